/*
 * Describes a video entry by title, view count and thumbnail, set either through the
 * three-argument constructor or through the setters.
 */
package com.brisarix.slmhcare.Model;

public class VideoModel {
    private String Title;
    private int numOfview;
    /**
     * The thumbnail is an int rather than an image or a path, and it stays 0 when the no-argument
     * constructor is used.
     */
    private int thumbnail;

    public VideoModel() {
    }

    public VideoModel(String title, int numOfview,int thumbnail) {
        this.Title = title;
        this.numOfview = numOfview;
        this.thumbnail=thumbnail;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public int getNumOfview() {
        return numOfview;
    }

    public void setNumOfview(int numOfview) {
        this.numOfview = numOfview;
    }

    public int getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(int thumbnail) {
        this.thumbnail = thumbnail;
    }
}
