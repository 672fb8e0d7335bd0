/*
 * Runs the example Wicket filter over every path in a Jetty server on loopback, then requests the
 * home page, the image and guide link found in it, and an unknown path. The client follows
 * redirects and sends back cookies between requests; the server stops in finally even when an
 * assertion fails.
 */
package com.selsatec.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.servlet.DispatcherType;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.EnumSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.concurrent.NotThreadSafe;

import org.eclipse.jetty.ee10.servlet.FilterHolder;
import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.Test;

@NotThreadSafe
class ExampleWicketFilterTest {

    private static final String GUIDE = "https://nightlies.apache.org/wicket/guide/10.x/single.html";

    private final HttpClient client = HttpClient.newBuilder()
            .followRedirects(HttpClient.Redirect.NORMAL)
            .cookieHandler(new CookieManager())
            .build();

    @Test
    void servesPleaseWaitPageImageGuideAndNotFound() throws Exception {
        final Server server = new Server();
        // No port is set, so the server binds a free one, read after start by getLocalPort.
        final ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        final ServletContextHandler context = new ServletContextHandler();
        final FilterHolder filter = new FilterHolder(ExampleWicketFilter.class);
        filter.setInitParameter("filterMappingUrlPattern", "/*");
        context.addFilter(filter, "/*", EnumSet.of(DispatcherType.REQUEST));
        server.setHandler(context);
        server.start();
        try {
            final URI root = URI.create("http://127.0.0.1:" + connector.getLocalPort() + "/");
            final HttpResponse<String> home = get(root, HttpResponse.BodyHandlers.ofString());
            assertEquals(200, home.statusCode());
            assertTrue(home.body().contains(">selsatec<"), home.body());

            // Both the image and guide addresses are taken from the rendered page and resolved
            // against root.
            final URI image = root.resolve(find(home.body(), "<img [^>]*src=\"([^\"]+)\""));
            final HttpResponse<byte[]> gif = get(image, HttpResponse.BodyHandlers.ofByteArray());
            assertEquals(200, gif.statusCode());
            // The resource must be served as a GIF; a missing header becomes empty text and fails.
            assertEquals("image/gif", gif.headers().firstValue("Content-Type").orElse(""));

            final URI guide = root.resolve(find(home.body(), "href=\"([^\"]*RedirectToGuidePage)\""));
            // The guide page answers with an HTML refresh tag, which the client does not follow,
            // so the body must hold an immediate refresh to the guide address.
            final String redirect = get(guide, HttpResponse.BodyHandlers.ofString()).body();
            assertTrue(redirect.contains("http-equiv=\"refresh\" content=\"0; url=" + GUIDE + "\""), redirect);

            assertEquals(404, get(root.resolve("no-such-page"), HttpResponse.BodyHandlers.ofString()).statusCode());
        } finally {
            server.stop();
        }
    }

    private <T> HttpResponse<T> get(final URI uri, final HttpResponse.BodyHandler<T> handler) throws Exception {
        return client.send(HttpRequest.newBuilder(uri).build(), handler);
    }

    private static String find(final String body, final String regex) {
        final Matcher matcher = Pattern.compile(regex).matcher(body);
        // A miss fails the test, reporting the pattern, before group(1), the first captured text,
        // is read.
        assertTrue(matcher.find(), regex);
        return matcher.group(1);
    }

}
