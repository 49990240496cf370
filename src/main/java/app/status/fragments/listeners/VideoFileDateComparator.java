package app.status.fragments.listeners;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.VideoFragment;

import java.io.File;
import java.util.Comparator;

// 视频文件按日期排序的比较器（最新的在前）
public class VideoFileDateComparator implements Comparator<File> {
    public VideoFileDateComparator(VideoFragment fragment) {}

    @Override
    public int compare(File file1, File file2) {
        // The arguments are swapped to sort in descending order, so lastModified 200 comes before
        // 100.
        return Long.compare(file2.lastModified(), file1.lastModified());
    }
}
