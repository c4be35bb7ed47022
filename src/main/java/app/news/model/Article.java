/*
 * Holds one news article that Gson fills from JSON through the serialized names, with a nested
 * Publisher and untyped author and category lists, and turns its publishedAt text into a Date read
 * as UTC.
 */
package app.news.model;

import com.google.gson.annotations.SerializedName;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class Article {

    @SerializedName("description")
    public String description;
    @SerializedName("id")
    public String id;
    @SerializedName("image_url")
    public String imageUrl;
    @SerializedName("published_at")
    public String publishedAt;
    @SerializedName("publisher")
    public Publisher publisher;
    @SerializedName("title")
    public String title;
    @SerializedName("url")
    public String url;
    @SerializedName("authors")
    public List<Object> authors = new ArrayList<>();
    @SerializedName("categories")
    public List<Object> categories = new ArrayList<>();

    public Date getPublishedDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // With a ParsePosition, text that fails to match returns null instead of throwing, and
            // any trailing text such as a "Z" is ignored; a null publishedAt throws, so the catch
            // returns the current time.
            return sdf.parse(this.publishedAt, new ParsePosition(0));
        } catch (Exception e) {
            return new Date();
        }
    }
}
