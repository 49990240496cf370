/*
 * Video download thread that reports progress and errors as status text on the service. On success
 * it records the video path and folder, then either starts an AudioDownloadThread when the service
 * has an audio URL, or copies the downloaded file into the save folder under the service's file
 * name. An error or a failed copy finishes the download as failed; a finished copy, or a target
 * that already exists, finishes it as successful.
 */
package app.video.main;

import android.content.Context;

import com.acaciabrowser.downloaderapps.R;
import com.pelravex.videowebviewrnd.m3u8DownloaderService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.io.IOUtils;

public class VideoDownloadThread extends M3u8DownloadThread {

    public final m3u8DownloaderService service;

    public VideoDownloadThread(m3u8DownloaderService service,
            String url,
            Context context,
            String saveDir) {
        super(url, context, saveDir);
        this.service = service;
    }

    @Override
    public void onError(String err) {
        service.updateStatus(service.context.getString(R.string.DownloadvideoError)+err);
        service.onDownloadFinished(false);
    }

    @Override
    public void onProgress(float progress) {
        // Cut to tens as with audio: progress 0.37 shows 30 %.
        service.updateStatus(service.context.getString(R.string.Downloadingvideo)+ " - "+ (int)(progress * 10) * 10+" % "+service.context.getString(R.string.Complete));
    }

    @Override
    public void onComplete(String path, String dir) {

        service.updateStatus(service.context.getString(R.string.DownloadvideoCompleteat)+path);

        // Set before the branch because the copy below reads the cache file from videoPath and
        // deletes videoDir afterwards.
        service.videoPath = path;
        service.videoDir = dir;

        String audioURL = service.audioUrl;
        // A null or empty audio URL takes the copy branch; otherwise this method ends after
        // starting the audio thread without calling onDownloadFinished.
        if(audioURL != null && !audioURL.equals("")) {
            AudioDownloadThread audioThread = new AudioDownloadThread(service, service.audioUrl, service.context, service.saveDir);
            audioThread.start();
            service.updateStatus(service.context.getString(R.string.DownloadingAudio));
        }
        else {

            File savedFile = new File(service.saveDir + "/" + service.fileName);

            // An existing file of that name is not overwritten; handleExistingFile runs and the
            // download still counts as successful.
            if (savedFile.exists()) {

                service.handleExistingFile();
                service.onDownloadFinished(true);

            }
            else{

                File cacheFile = new File(service.videoPath);

                // Create Streams to read from inputFile and to write to outputFile
                InputStream fis = null;
                OutputStream fos = null;
                try{
                    fis = new FileInputStream(cacheFile);
                    fos = new FileOutputStream(savedFile);

                    // Read bytes from inputStream and write them to the outputStream
                    byte[] buf = new byte[1024];  //buffer size
                    int len;
                    // Copies in 1024-byte chunks until read returns -1 at end of file.
                    while((len = fis.read(buf)) > 0){
                        fos.write(buf, 0, len);
                    }

                    // Close our streams
                    fis.close();
                    fos.close();

                    // The cache folder is deleted only after both streams are closed, and success
                    // is reported before the final status text.
                    m3u8DownloaderService.deleteCache(new File(service.videoDir));
                    service.onDownloadFinished(true);
                    service.updateStatus(service.context.getString(R.string.DownloadComplete));

                }
                catch(Exception e) {
                    // Any open, read or write failure closes what was opened, reports the
                    // exception text and finishes with false.
                    IOUtils.closeQuietly(fis);
                    IOUtils.closeQuietly(fos);
                    service.updateStatus(service.context.getString(R.string.CoppingfileError)+e);
                    service.onDownloadFinished(false);
                }
            }
        }
    }


}
