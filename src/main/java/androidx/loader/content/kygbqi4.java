package androidx.loader.content;

/**
 * The video a download-and-set adapter works on: the file name to save it under ("title-id") and
 * the video's address.
 */
public class kygbqi4 {
    private final String fileName;
    private final String videoPath;

    public kygbqi4(String fileName, String videoPath) {
        this.fileName = fileName;
        this.videoPath = videoPath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getVideoPath() {
        return videoPath;
    }
}
