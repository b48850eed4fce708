package com.prinorex.app.xbh;

/**
 * A convenient access to all binding entry names in your layout files from the java code.
 * <p>
 * For instance, a layout file <code>my_view.xml</code> with variables <code>(variable user)</code>
 * and <code>(variable age)</code> will have <code>user</code> and <code>age</code> entries in this
 * class.
 */
public class BR {
  /**
   * Zero is the catch-all id, meaning every binding variable has changed.
   */
  public static final int _all = 0;
}
