/*
 * Shows an AWT window with a 20-column text field whose key events the frame handles itself. Each
 * key handler rewrites the window title with the event's character and key code. The constructor
 * builds and shows the window, so main only has to create one.
 */
package com.normevio.qa.sample;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class TextFieldKeyEvent extends Frame
implements KeyListener {
  TextField t;
  public TextFieldKeyEvent() {
    this.createAndShowGUI();
  }
  private void createAndShowGUI() {
    setTitle("KeyListener for TextField");
    this.setLayout(new FlowLayout());
    t = new TextField(20);
    // The frame is the field's listener, so key presses in the field reach the three overrides
    // below.
    t.addKeyListener(this);
    add(t);
    // Closing the window disposes the frame, so the program ends once it is gone.
    addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent we) {
        dispose();
      }
    });
    setSize(400,400);
    setVisible(true);
  }
  @Override
  public void keyPressed(KeyEvent ke) {
 
    // Keys with no character, such as Shift, report CHAR_UNDEFINED here but still have a real key
    // code.
    this.setTitle("You pressed "+ke.getKeyChar()+" ["+ ke.getKeyCode()+"]");
  }
  @Override
  public void keyReleased(KeyEvent ke) {
    this.setTitle("You released "+ke.getKeyChar()+" ["+ ke.getKeyCode()+"]");
  }
  @Override
  public void keyTyped(KeyEvent ke) {
    // Key-typed events carry VK_UNDEFINED as their key code, so typing "a" shows "You typed a
    // [0]".
    this.setTitle("You typed "+ke.getKeyChar()+" ["+ ke.getKeyCode()+"]");
  }
  public static void main(String args[]) {
    new TextFieldKeyEvent();
  }
}
