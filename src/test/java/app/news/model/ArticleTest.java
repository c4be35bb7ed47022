/*
 * Checks getPublishedDate when unset, unparsable and a UTC timestamp.
 */
package app.news.model;

import org.junit.Test;

import java.time.Instant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Parses an article's published date as UTC.
 */
public class ArticleTest {

    @Test
    public void parsesPublishedDate() {
        Article article = new Article();
        long before = System.currentTimeMillis();
        // With no publishedAt set, the date is no earlier than the test's start.
        assertTrue(article.getPublishedDate().getTime() >= before);
        article.publishedAt = "yesterday";
        assertNull(article.getPublishedDate());
        article.publishedAt = "2026-01-02T03:04:05.678Z";
        // The .678 fraction is expected to be dropped, leaving whole seconds.
        assertEquals(Instant.parse("2026-01-02T03:04:05Z"), article.getPublishedDate().toInstant());
    }
}
