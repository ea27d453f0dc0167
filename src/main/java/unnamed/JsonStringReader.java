/*
 * JSON lexer over an in-memory String. The inherited position indexes into input, and -1 marks a
 * reader that has run out or failed. Every scanning method first skips space, newline, carriage
 * return and tab, then reads or checks the next character. readName has a fast path for names
 * without escapes. readNameIf looks ahead and always restores the position and the cached value.
 */
package unnamed;

public class JsonStringReader extends JsonReaderBase {
   public final String input;

   public JsonStringReader(String input, JsonReaderConfig config) {
      super(config);
      this.input = input;
   }

   @Override
   public boolean hasMoreTokens() {
      // A position of -1 means input is already exhausted.
      int index = this.position;
      if (index == -1) {
         return false;
      }
      while (true) {
         String input = this.input;
         if (index >= input.length()) {
            break;
         }
         char ch = input.charAt(index);
         if (ch != ' ' && ch != '\n' && ch != '\r' && ch != '\t') {
            // The position is left on the first non-whitespace character without consuming it; the
            // result says whether that character can start a value.
            this.position = index;
            return JsonReaderBase.isValidValueStart(ch);
         }
         ++index;
      }
      // Only whitespace remained, so the position moves to the end of input.
      this.position = index;
      return false;
   }

   @Override
   public final CharSequence getSource() {
      return this.input;
   }

   @Override
   public final int checkIndex(int index) {
      // Any index at or past the end maps to -1, the reader's end marker.
      return index < this.input.length() ? index : -1;
   }

   @Override
   public int skipWhitespace() {
      int start = this.position;
      if (start == -1) {
         return start;
      } else {
         int index = start;

         while(true) {
            if (index < this.input.length()) {
               char ch = this.input.charAt(index);
               if (ch == ' ' || ch == '\n' || ch == '\r' || ch == '\t') {
                  ++index;
                  continue;
               }
            }

            // Returns the index of the first non-whitespace character, or the input length if
            // there is none.
            this.position = index;
            return index;
         }
      }
   }

   @Override
   public byte nextToken() {
      int index = this.position;

      while(true) {
         if (index != -1 && index < this.input.length()) {
            int next = index + 1;
            char ch = this.input.charAt(index);
            if (ch == ' ' || ch == '\n' || ch == '\r' || ch == '\t') {
               index = next;
               continue;
            }

            // The character is consumed: the position moves past it and TokenTypes.of maps it to a
            // token code.
            this.position = next;
            return TokenTypes.of(ch);
         }

         // At the end of input, or when the position was -1, the position becomes the input length
         // and code 10 is returned.
         this.position = this.input.length();
         return 10;
      }
   }

   @Override
   public void expect(char expected) {
      int index = this.position;
      if (index == -1) {
         this.unexpectedChar(expected);
         throw null;
      } else {
         while(true) {
            if (index < this.input.length()) {
               int next = index + 1;
               char ch = this.input.charAt(index);
               if (ch != ' ' && ch != '\n' && ch != '\r' && ch != '\t') {
                  this.position = next;
                  if (ch != expected) {
                     this.unexpectedChar(expected);
                     throw null;
                  }

                  return;
               }

               index = next;
               continue;
            }

            // Input ran out before the expected character, so the position is set to -1 before
            // reporting.
            this.position = -1;
            this.unexpectedChar(expected);
            throw null;
         }
      }
   }

   @Override
   public final String readName() {
      this.expect('"');
      int start = this.position;
      int end = Strings.indexOf(this.input, '"', start, 4);
      if (end == -1) {
         // No closing quote was found. The error names the character at the current position, or
         // EOF when the position is at the end or negative.
         this.consumeRemaining();
         int current = this.position;
         JsonReaderBase.fail$default(this,
                 InlineHelpers.concat("Expected quotation mark '\"', but had '",
                 current != this.input.length() && current >= 0 ? String.valueOf(this.input.charAt(current)) : "EOF", "' instead"), current, null, 4);
         throw null;
      } else {
         int index = start;

         while(index < end) {
            // Escaped names take the slow path.
            if (this.input.charAt(index) == '\\') {
               // Names containing a backslash go to unescape with the current position and the
               // index of the first backslash.
               return this.unescape(this.input, this.position, index);
            }

            ++index;
         }

         // For input "\"ab\":1" at position 0, expect consumes the quote (position 1), end is 3,
         // "ab" is returned and the position becomes 4.
         this.position = end + 1;
         return this.input.substring(start, end);
      }
   }

   // Peeks the string value stored under the given key without consuming input.
   @Override
   public final String readNameIf(String name) {
      int saved = this.position;

      try {
         // The first token must be code 6 with a value equal to name, and the next token must be
         // code 5; otherwise the result is null.
         if (this.nextToken() != 6 || !BooleanUtils.areEqual(this.tokenValue(), name)) {
            return null;
         }

         this.cachedValue = null;
         if (this.nextToken() != 5) {
            return null;
         }

         return this.tokenValue();
      } finally {
         // This runs on every path, including exceptions, so the caller never sees any input
         // consumed.
         this.position = saved;
         this.cachedValue = null;
      }
   }
}
