/*
 * Drives a TextFieldKeyEvent frame with synthetic events. Key events sent to its field t must set
 * the frame title, and a window-closing event must dispose the frame.
 */
package com.normevio.qa.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;

import org.junit.Test;

public class TextFieldKeyEventTest {
	private String send(TextFieldKeyEvent frame, int id, int code) {
		// Uses modifiers 0 and key char 'a'; the title reports that char, then the key code in
		// brackets.
		frame.t.dispatchEvent(new KeyEvent(frame.t, id, System.currentTimeMillis(), 0, code, 'a'));
		return frame.getTitle();
	}

	@Test
	public void titleTellsEachKeyEventInTheField() {
		TextFieldKeyEvent frame = new TextFieldKeyEvent();
		try {
			assertEquals("You pressed a [65]", send(frame, KeyEvent.KEY_PRESSED, KeyEvent.VK_A));
			// Typed events carry VK_UNDEFINED, whose code is 0, so the title shows [0].
			assertEquals("You typed a [0]", send(frame, KeyEvent.KEY_TYPED, KeyEvent.VK_UNDEFINED));
			assertEquals("You released a [65]", send(frame, KeyEvent.KEY_RELEASED, KeyEvent.VK_A));
		}
		finally {
			frame.dispose();
		}
	}

	@Test
	public void closingTheWindowDisposesTheFrame() {
		TextFieldKeyEvent frame = new TextFieldKeyEvent();
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		assertFalse(frame.isDisplayable());
	}
}
