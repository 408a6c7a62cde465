package androidx.databinding;

// Borrowed minimal stand-in for the data-binding runtime (owner: bind); the owner's file replaces it.
public class DataBindingUtil {
  public static Object getDefaultComponent() {
    return null;
  }
}
