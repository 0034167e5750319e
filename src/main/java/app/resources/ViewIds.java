package app.resources;

import com.ralveza.blue.iconpack.masked.R;

/**
 * The view ids that aapt makes in R, under the names that the app reads.
 */
public abstract class ViewIds {

  public static int view_pager = R.id.view_pager;
  public static int layout_dots = R.id.layout_dots;
  public static int btn_skip = R.id.btn_skip;
  public static int btn_next = R.id.btn_next;

}
