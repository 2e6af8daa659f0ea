/*
 * Wraps a single name string that is set at construction; the class offers no setter.
 */
package com.brisarix.slmhcare.Model;

public class YoutubeVideo {
    String name;
    public YoutubeVideo(String name){
        this.name=name;
    }

    public String getName() {
        return name;
    }
}
