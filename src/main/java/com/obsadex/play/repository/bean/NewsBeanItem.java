package com.obsadex.play.repository.bean;

/** One news item of the JSON news list, filled by Gson. */
public class NewsBeanItem {

    private String img_url;
    private String title;

    public String getImg_url() {
        return img_url;
    }

    public String getTitle() {
        return title;
    }
}
