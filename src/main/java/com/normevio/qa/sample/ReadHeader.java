/*
 * Runs two file probes in turn from main against fixed Windows paths and prints what each finds.
 * findHeader asks a Swing file chooser to describe a file, while useJuniversalchardet feeds a
 * file's bytes in 4096-byte chunks to juniversalchardet's UniversalDetector and reports the
 * guessed charset. The detector method catches its own exceptions, so main's handler sees only
 * those from findHeader.
 */
package com.normevio.qa.sample;

import java.io.File;
import java.io.IOException;

import javax.swing.JFileChooser;

public class ReadHeader {  
	void findHeader(){
		File file = new File("C:\\camstudio.java");
		JFileChooser chooser = new JFileChooser();
		// The description comes from the chooser's file view, not from reading the file's bytes.
		String header= chooser.getDescription(file);
		System.out.println("Header is: " + header);
	}
	void useJuniversalchardet() throws IOException{
		byte[] buf = new byte[4096];
	    File file = new File("C:\\aLine Continuous Integration - Login.htm");
			try{
			    java.io.FileInputStream fis = new java.io.FileInputStream(file);
			    org.mozilla.universalchardet.UniversalDetector detector =
			    new org.mozilla.universalchardet.UniversalDetector(null);
			    int nread;
			    // The read happens before the isDone check, so once the detector is done, one
			    // extra chunk is read and then dropped.
			    while ((nread = fis.read(buf)) > 0 && !detector.isDone()) {
					System.out.println("Read bytes are: " + nread + " "+ new String(buf, 0, nread));
			    	detector.handleData(buf, 0, nread);
			    }
			    // Signals end of input so the detector can settle on a charset even if it never
			    // reached done.
			    detector.dataEnd();
			    System.out.println(detector.isDone());
			    // Null when the detector could not choose a charset.
			    String encoding = detector.getDetectedCharset();
			    if (encoding != null) {
			    	System.out.println("Detected encoding = " + encoding);
			    } 
			    else {
			    	System.out.println("No encoding detected.");
			    }
			    detector.reset();
				fis.close();
			} 
			catch (Exception e){
				System.out.println("Exception inside method: " + e);
			}
	}
    public static void main(String args[]){
    	ReadHeader rh = new ReadHeader();
    	try
    	{
        rh.findHeader();
        rh.useJuniversalchardet();
    	}
    	catch(Exception e){
    		System.out.println("Exception inside main");
    	}
    }  
}
