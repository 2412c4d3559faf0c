/*
 * Wraps StringTokenizer, splitting a string on its default whitespace delimiters.
 */
package com.normevio.qa.sample;

import java.util.StringTokenizer;

class Dummy extends StringTokenizer{
	public Dummy(String s){
		super(s);
	}
};
