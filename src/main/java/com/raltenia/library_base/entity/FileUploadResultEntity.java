package com.raltenia.library_base.entity;

/**
 * One uploaded file; url is where the server stored it.
 */
public class FileUploadResultEntity {
    /**
     * null if the response carried no url.
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
