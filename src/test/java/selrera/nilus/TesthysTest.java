/*
 * Runs Testhys.main against a SelreraServer on a free port and checks its printed output. The
 * server address reaches Testhys through the selrera.url system property, which is cleared after
 * each test. A second test points it at a port where nothing listens and checks the failure
 * message.
 */
package selrera.nilus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import selrera.server.SelreraServer;

class TesthysTest {

	@AfterEach
	void forgetServer() {
		System.clearProperty("selrera.url");
	}

	@Test
	void printsTheTsnsAndTheGridRowsInRange() throws Exception {
		HttpServer server = SelreraServer.start(0);
		try {
			System.setProperty("selrera.url", "http://127.0.0.1:" + server.getAddress().getPort());
			String out = Xml.printed(() -> Testhys.main(new String[0]));
			// Four TSN lines come first, then the count line and the XML.
			assertTrue(out.startsWith("180498\n180517\n180493\n180493\nNodelist is this long: 4\n"), out);
			// The indented XML begins at the first '<' in the output.
			String pretty = out.substring(out.indexOf('<'));
			// All four items share one time and altitude, lie within the latitude and longitude
			// window, and carry an sst value.
			assertEquals(4, Xml.count(Xml.parse(pretty), "/*/item[time = '2009-07-24T12:00:00Z' and altitude = '0.0'"
					+ " and latitude >= 32.559 and latitude <= 32.759 and longitude >= 240.423 and longitude <= 240.623 and sst]"));
			// Indentation is two spaces per level.
			assertTrue(pretty.contains("\n  <item>\n    <time>"), pretty);
		} finally {
			server.stop(0);
		}
	}

	@Test
	void withNoServerItCannotConnect() throws Exception {
		int port;
		// The socket is closed at once, so its port normally has no listener.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		System.setProperty("selrera.url", "http://127.0.0.1:" + port);
		// A refused connection surfaces as a RuntimeException with this exact message.
		RuntimeException e = assertThrows(RuntimeException.class, () -> Xml.printed(() -> Testhys.main(new String[0])));
		assertEquals("Cannot connect to Selrera", e.getMessage());
	}
}
