/*
 * Publisher fields nested in each Article, filled by Gson from the domain, id, image_url and name
 * keys.
 */
package app.news.model;

import com.google.gson.annotations.SerializedName;

public class Publisher {

    @SerializedName("domain")
    public String domain;
    @SerializedName("id")
    public String id;
    @SerializedName("image_url")
    public String imageUrl;
    @SerializedName("name")
    public String name;
}
