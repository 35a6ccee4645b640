// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/** 文件操作: text files in a named charset, assets, listings. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {}

    public static String 读入资源文件(String name, String charset) {
        try (InputStream in = mainActivity.实例.getAssets().open(name)) {
            return new String(in.readAllBytes(), charset);
        } catch (IOException e) {
            return "";
        }
    }

    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), charset);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String path, String text, String charset) {
        try {
            File file = new File(path);
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.getBytes(charset));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 创建目录(String path) { return new File(path).mkdirs(); }
    public static boolean 删除文件(String path) { return new File(path).delete(); }
    public static long 取文件尺寸(String path) { return new File(path).length(); }
    public static boolean 文件是否存在(String path) { return new File(path).exists(); }
    public static boolean 是否为目录(String path) { return new File(path).isDirectory(); }
    public static boolean 是否为隐藏文件(String path) { return new File(path).getName().startsWith("."); }

    /** The paths in a folder whose names hold the word, one a line. */
    public static String 寻找文件关键词(String folder, String word) {
        File[] files = new File(folder).listFiles();
        StringBuilder out = new StringBuilder();
        if (files == null) return "";
        java.util.Arrays.sort(files);
        for (File f : files) {
            if (!f.getName().contains(word)) continue;
            if (out.length() > 0) out.append('\n');
            out.append(f.getPath());
        }
        return out.toString();
    }
}
