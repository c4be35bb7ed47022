import app.news.model.Article;
import app.news.model.ArticleDetail;
import com.google.gson.Gson;

import java.io.InputStreamReader;

/**
 * Reads an article detail as the API sends it (JSON) from standard input and prints it.
 */
public class ReadArticle {
    public static void main(String[] args) {
        ArticleDetail detail = new Gson().fromJson(new InputStreamReader(System.in), ArticleDetail.class);
        System.out.println(detail.article.title + " (" + detail.article.publisher.name + ")");
        System.out.println("Published: " + detail.article.getPublishedDate().toInstant());
        // An absent related_articles key still gives an empty list, as ArticleDetailTest checks,
        // so this loop needs no null guard.
        for (Article related : detail.relatedArticles) {
            System.out.println("Related: " + related.title);
        }
    }
}
