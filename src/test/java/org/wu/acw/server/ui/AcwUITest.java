/*
 * Starts the web host on a real server and checks over HTTP that both index URLs return a page
 * containing the ACW heading, and that a missing script under /acw gives 404.
 */
package org.wu.acw.server.ui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.wu.framework.web.ui.LazyUIApplication;

/**
 * With RANDOM_PORT, the autowired TestRestTemplate sends relative URLs such as the index paths to
 * that server's chosen port.
 */
@SpringBootTest(classes = LazyUIApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AcwUITest {
    @Autowired
    TestRestTemplate rest;

    @Test
    void servesIndexUnderBothPaths() {
        for (String url : new String[] {AcwServerLazyUI.UI_URL_INDEX, AcwUI.UI_URL_INDEX}) {
            assertTrue(rest.getForObject(url, String.class).contains("<h1>ACW"));
        }
        assertEquals(404, rest.getForEntity("/acw/none.js", String.class).getStatusCode().value());
    }
}
