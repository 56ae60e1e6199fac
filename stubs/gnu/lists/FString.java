// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * This holds a fixed String, while Kawa's FString is a mutable character buffer.
 */
public class FString implements CharSequence {
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public String toString() {
    return text;
  }
}
