/*
 * Plain mutable holder for a title, an int thumbnail and a description, filled by the constructor
 * and changed through the setters.
 */
package com.ralvatec.greatpersonquotes;

public class book {

    private String Title;
    private int Thumbnail;
    private String Description;

    /**
     * Stores the values as given without checks, so null strings or any int thumbnail are kept and
     * returned unchanged by the getters.
     */
    public book(String title, int thumbnail, String description){
        this.Title = title;
        this.Thumbnail = thumbnail;
        this.Description = description;
    }

    public String getTitle(){
        return Title;
    }

    public int getThumbnail(){
        return Thumbnail;
    }

    public String getDescription() {
        return Description;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setThumbnail(int thumbnail) {
        Thumbnail = thumbnail;
    }

    public void setDescription(String description) {
        Description = description;
    }
}
