/*
 * Stand-in for the Selrera client library's JerseyClient, which cannot be had here. Written from
 * its callers: it holds the server's address and sends an XQuery to it over HTTP.
 */
package dbxml;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

public class JerseyClient {

	private final String url;
	private final HttpClient http = HttpClient.newHttpClient();

	public JerseyClient(String url) {
		this.url = url;
	}

	/**
	 * Posts the query to the server's XQuery resource and returns the reply's body. A server that
	 * does not answer, or answers with an error status, throws IOException.
	 */
	String query(String xquery) throws IOException {
		HttpRequest request = HttpRequest.newBuilder(URI.create(url + "/XQuery"))
				.POST(HttpRequest.BodyPublishers.ofString(xquery, StandardCharsets.UTF_8))
				.header("Content-Type", "text/plain; charset=UTF-8").build();
		HttpResponse<String> reply;
		try {
			reply = http.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IOException(e);
		}
		if (reply.statusCode() >= 400)
			throw new IOException("Selrera answered " + reply.statusCode() + ": " + reply.body());
		return reply.body();
	}
}
