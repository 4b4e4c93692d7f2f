/*
 * Data holder from which CommonAdapter reads the title, the pageviews and the release time.
 */
package com.veldedex.app.model.bean.local;

/** One news headline; releaseSourceId holds the article's link. */
public class NewsBean {
    private String title;
    /**
     * Kept as text, because CommonAdapter appends a suffix instead of formatting a number.
     */
    private String pageviews;
    /**
     * Milliseconds, as passed to TimeUtils.millis2String.
     */
    private long releaseCreateTime;
    /**
     * Only written: no getter reads it.
     */
    private String coverimgIconPathList2;
    private String releaseSourceId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPageviews() {
        return pageviews;
    }

    public void setPageviews(String pageviews) {
        this.pageviews = pageviews;
    }

    public long getReleaseCreateTime() {
        return releaseCreateTime;
    }

    public void setReleaseCreateTime(long releaseCreateTime) {
        this.releaseCreateTime = releaseCreateTime;
    }

    public void setCoverimgIconPathList2(String coverimgIconPathList2) {
        this.coverimgIconPathList2 = coverimgIconPathList2;
    }

    public String getReleaseSourceId() {
        return releaseSourceId;
    }

    public void setReleaseSourceId(String releaseSourceId) {
        this.releaseSourceId = releaseSourceId;
    }
}
