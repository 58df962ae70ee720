// Stand-in for the Noah ad SDK's Image, which is not served here; written from this project's callers.
package com.noah.common;

/** An ad image: its address and size. */
public class Image {

    private final String url;
    private final int width;
    private final int height;

    public Image(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
