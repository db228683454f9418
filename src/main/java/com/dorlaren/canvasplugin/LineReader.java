package com.dorlaren.canvasplugin;

import java.io.BufferedReader;
import java.io.IOException;

public class LineReader {
	  private BufferedReader br = null;

	  public LineReader(BufferedReader _br) {   br = _br;   }

	  // Reads one line including its terminator (LF, CR or CR LF).
	  public String readExactLine() throws IOException {
	      StringBuilder sb = new StringBuilder();
	      int i;
	      boolean testNewLine = false;
	 
	      while ((i = br.read()) >= 0) {
	          sb.append((char)i);
	          if (i == '\n') break; // LF ends the line

	          if (testNewLine) {
	              // a lone CR ended the line; the char after it belongs to the next line
	              sb.setLength(sb.length()-1); // drop that char again
	              br.reset(); //seek one char back
	              break;
	          }

	          if (i == '\r') { // CR: check whether an LF follows
	              // A read-ahead limit of one is enough, because only the single char after the CR
	              // is read before reset().
	              br.mark(1);
	              testNewLine = true;              
	          }
	      }
	     
	      // A line holding only a terminator is non-empty, so null means end of stream.
	      if (sb.length() == 0) {
	          return null; // nothing read before EOF
	      }
	      return sb.toString(); 
	  }
}
