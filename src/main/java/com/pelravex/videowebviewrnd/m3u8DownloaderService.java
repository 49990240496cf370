package com.pelravex.videowebviewrnd;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** (Skeleton: issue 5 gives it its body.) */
public class m3u8DownloaderService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
