package app.resources;

import com.ralveza.blue.iconpack.masked.R;

/**
 * The array ids that aapt makes in R, under the names that the app reads.
 */
public abstract class ArrayIds {

  public static int array_dot_active = R.array.array_dot_active;
  public static int array_dot_inactive = R.array.array_dot_inactive;

}
