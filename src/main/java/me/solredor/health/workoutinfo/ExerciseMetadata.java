/*
 * A plain holder for one exercise's subtitle text and three drawable resource IDs.
 * GroupAdapterSearchable creates one per exercise name and reads these values back when it draws
 * that exercise's row.
 */
package me.solredor.health.workoutinfo;

public class ExerciseMetadata {

    private String subtitle;
    private int imgid;
    private int imgiddiff;
    private int imgideff;

    /**
     * The three ints are drawable resource IDs, passed in the same order as
     * GroupAdapterSearchable's imgid, imgiddiff and imgideff arrays.
     */
    public ExerciseMetadata(String subtitle, int imgid, int imgiddiff, int imgideff) {
        this.subtitle = subtitle;
        this.imgid = imgid;
        this.imgiddiff = imgiddiff;
        this.imgideff = imgideff;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getImgid() {
        return imgid;
    }

    public void setImgid(int imgid) {
        this.imgid = imgid;
    }

    public int getImgiddiff() {
        return imgiddiff;
    }

    public void setImgiddiff(int imgiddiff) {
        this.imgiddiff = imgiddiff;
    }

    public int getImgideff() {
        return imgideff;
    }

    public void setImgideff(int imgideff) {
        this.imgideff = imgideff;
    }
}
