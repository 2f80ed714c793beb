/*
 * Shows in a window everything printed later to System.out and System.err. Both streams are
 * replaced by one auto-flushing stream that decodes each written chunk as UTF-8 and appends it to
 * a read-only text area.
 */
package selrera.nilus;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * A window that shows, as the program runs, everything it prints to System.out and System.err.
 */
public class Console extends JFrame {

	private final JTextArea text = new JTextArea(30, 90);

	public Console(String title) {
		super(title);
		text.setEditable(false);
		add(new JScrollPane(text));
		pack();
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setVisible(true);

		PrintStream window = new PrintStream(new OutputStream() {
			@Override
			public void write(int b) {
				write(new byte[] { (byte) b }, 0, 1);
			}

			@Override
			public void write(byte[] b, int off, int len) {
				String s = new String(b, off, len, StandardCharsets.UTF_8);
				// Swing components must be changed on the event thread, so the append is queued
				// there; moving the caret to the end keeps the newest output in view.
				SwingUtilities.invokeLater(() -> {
					text.append(s);
					text.setCaretPosition(text.getDocument().getLength());
				});
			}
		}, true, StandardCharsets.UTF_8);
		System.setOut(window);
		System.setErr(window);
	}
}
