package app.resources;

import com.ralveza.blue.iconpack.masked.R;

/**
 * The layout ids that aapt makes in R, under the names that the app reads.
 */
public abstract class Layouts {

  public static int activity_welcome = R.layout.activity_welcome;
  public static int activity_loading = R.layout.activity_loading;
  public static int activity_main = R.layout.activity_main;
  public static int welcome_slide1 = R.layout.welcome_slide1;
  public static int welcome_slide2 = R.layout.welcome_slide2;
  public static int welcome_slide3 = R.layout.welcome_slide3;

}
