package com.pelravex.videowebviewrnd.StatusSaver;

import androidx.core.content.FileProvider;

/**
 * The FileProvider behind the status lists' share authority "com.techvinz.wahstatussaver.FileProvider".
 * Its own class because androidx core 1.3.0 reads only one authority per provider, and the app's
 * other FileProvider serves "<package>.provider".
 */
public class StatusFileProvider extends FileProvider {
}
