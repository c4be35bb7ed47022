/*
 * Pairs one article with its related articles; the related list starts empty until Gson fills it.
 */
package app.news.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ArticleDetail {

    @SerializedName("article")
    public Article article;

    @SerializedName("related_articles")
    public List<Article> relatedArticles = new ArrayList<>();
}
