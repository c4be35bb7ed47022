/*
 * Checks that Gson reads the API's JSON into an ArticleDetail, mapping snake_case keys such as
 * image_url and reading the nested publisher and related articles.
 */
package app.news.model;

import com.google.gson.Gson;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Reads article details as the API sends them.
 */
public class ArticleDetailTest {

    @Test
    public void readsEachFieldUnderItsKey() {
        ArticleDetail detail = new Gson().fromJson("""
                {"article": {"id": "a", "title": "T", "url": "u", "image_url": "i", "published_at": "p",
                 "description": "d D",
                 "publisher": {"id": "b", "name": "N", "image_url": "j", "domain": "e"}, "authors": [1], "categories": [2]},
                 "related_articles": [{"title": "R"}, {"title": "S"}]}""", ArticleDetail.class);
        Article a = detail.article;
        // Joining the ten string fields checks every key in one comparison.
        assertEquals("a T u i p d D b N j e", String.join(" ", a.id, a.title, a.url, a.imageUrl, a.publishedAt,
                a.description, a.publisher.id, a.publisher.name, a.publisher.imageUrl, a.publisher.domain));
        // Numbers in the author and category lists are expected as doubles, so 1 prints as [1.0].
        assertEquals("[1.0][2.0]RS", "" + a.authors + a.categories
                + detail.relatedArticles.get(0).title + detail.relatedArticles.get(1).title);
        // An absent key must leave an empty list, not null.
        assertTrue(new Gson().fromJson("{}", ArticleDetail.class).relatedArticles.isEmpty());
    }
}
