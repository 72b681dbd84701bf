/*
 * Holds a drawable and a title for one item, built from direct values, from a title alone, or from
 * Android resource ids looked up through a Context. Each public constructor hands off to a private
 * initializer. Each initializer, and setItemTv, first checks the shared static $change: when it is
 * non-null, the call goes to that IncrementalChange instead of setting the fields. reloadInit maps
 * a string id back to one of the initializers. access$super lets the forwarded code reach the
 * Object methods of an instance through private super helpers.
 */
package com.selterel.seefood.modle;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActionItem {
  public static final long serialVersionUID = 0L;

  public Drawable mDrawable;
  /**
   * Shared by all instances. While it is null, each method that reads it runs its own body; once
   * it is set, those methods pass their arguments to it and return without touching the fields.
   */
  public static transient volatile IncrementalChange $change;
  public CharSequence mTitle;

  /**
   * Replaces only the title; mDrawable keeps whatever value it had.
   */
  public void setItemTv(CharSequence charSequence) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("setItemTv.(Ljava/lang/CharSequence;)V", new Object[]{this, charSequence});
      return;
    }

    mTitle = charSequence;
  }

  public ActionItem(Drawable drawable, CharSequence charSequence) {
    initWithDrawableAndTitle(drawable, charSequence);
  }

  public ActionItem(Context context, CharSequence charSequence, int drawableint) {
    initWithContextTitle(context, charSequence, drawableint);
  }

  public ActionItem(CharSequence charSequence) {
    initWithTitle(charSequence);
  }

  public ActionItem(Context context, int titleint, int drawint) {
    initWithResources(context, titleint, drawint);
  }

  /**
   * Takes an array whose slot 1 names the initializer to run and whose later slots carry that
   * initializer's arguments, as reloadInit reads them; ex is handed on but not read there.
   */
  ActionItem(Object[] things, InstantReloadException ex) {
    reloadInit(things, ex);
  }

  private void initWithDrawableAndTitle(Drawable drawable, CharSequence charSequence) {
    IncrementalChange change = $change;
    if (change != null) {
      // The init$args call returns an array: element 0 is the argument array for the body call and
      // element 1 is the id reloadInit uses to pick an initializer. The body is dispatched only
      // after that initializer has run and slot 0 has been set to this.
      final Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/ActionItem;Landroid/graphics/drawable/Drawable;Ljava/lang/CharSequence;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, drawable, charSequence, new Object[0]});
      final Object[] things = (Object[]) args[0];
      reloadInit(args, null);
      // Slot 0 was sent as null while the instance was being set up; it is filled with this so the
      // body call acts on this instance.
      things[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/ActionItem;Landroid/graphics/drawable/Drawable;Ljava/lang/CharSequence;[Ljava/lang/Object;)V", things);
      return;
    }

    mDrawable = drawable;
    mTitle = charSequence;
  }

  private void initWithTitle(CharSequence charSequence) {
    IncrementalChange change = $change;
    if (change != null) {
      final Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/ActionItem;Ljava/lang/CharSequence;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, charSequence, new Object[0]});
      final Object[] things = (Object[]) args[0];
      reloadInit(args, null);
      things[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/ActionItem;Ljava/lang/CharSequence;[Ljava/lang/Object;)V", things);
      return;
    }

    // A title-only item keeps mDrawable null, so any code that reads the field must allow for a
    // missing icon.
    mDrawable = null;
    mTitle = charSequence;
  }

  private void initWithResources(Context context, int titleint, int drawint) {
    IncrementalChange change = $change;
    if (change != null) {
      final Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/ActionItem;Landroid/content/Context;II[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, new Integer(titleint), new Integer(drawint), new Object[0]});
      final Object[] things = (Object[]) args[0];
      reloadInit(args, null);
      things[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/ActionItem;Landroid/content/Context;II[Ljava/lang/Object;)V", things);
      return;
    }

    // Both ids are resolved at construction through the context's Resources. An id that is not
    // found makes Resources throw NotFoundException, and no ActionItem is created.
    mTitle = context.getResources().getText(titleint);
    mDrawable = context.getResources().getDrawable(drawint);
  }

  private void initWithContextTitle(Context context, CharSequence charSequence, int drawint) {
    IncrementalChange change = $change;
    if (change != null) {
      final Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/ActionItem;Landroid/content/Context;Ljava/lang/CharSequence;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, charSequence, new Integer(drawint), new Object[0]});
      final Object[] things = (Object[]) args[0];
      reloadInit(args, null);
      things[0] = this;
      change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/ActionItem;Landroid/content/Context;Ljava/lang/CharSequence;I[Ljava/lang/Object;)V", things);
      return;
    }

    // Combines a ready title with a drawable looked up by resource id.
    mTitle = charSequence;
    mDrawable = context.getResources().getDrawable(drawint);
  }

  // Dispatches to superclass methods on behalf of hot-swapped code.
  public static Object access$super(ActionItem item, String id, Object... things) {
    // The id is matched only by its hashCode. Numeric arguments arrive as Number and are unboxed,
    // and int and boolean results are boxed, so every branch yields an Object or null.
    try {
      Object result;
      switch (id.hashCode()) {
        case -2128160755:
          result = item.superToString();
          break;
        case -1554832987:
          item.superFinalize();
          result = null;
          break;
        case -1021472056:
          item.superWait(((Number) things[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = item.superGetClass();
          break;
        case 1403628309:
          result = new Integer(item.superHashCode());
          break;
        case 1814730534:
          result = new Boolean(item.superEquals(things[0]));
          break;
        case 2025021518:
          result = item.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", id, id.hashCode(), "com/selterel/seefood/modle/ActionItem"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Picks the initializer matching the constructor id supplied by the reloaded code.
  @SuppressWarnings("all")
  private void reloadInit(final Object[] things, final InstantReloadException ex) {
    // Element 1 is read as the id. Element 0 is left for the caller, which fills it with this
    // afterwards.
    String id = (String) things[1];
    switch (id.hashCode()) {
      case -1968665286:
        break;
      case 548654061:
        // Arguments are read from slot 2 onward in the initializer's parameter order, with ints
        // arriving boxed as Number.
        initWithContextTitle((Context) things[2], (CharSequence) things[3], ((Number) things[4]).intValue());
        break;
      case 1459179282:
        initWithResources((Context) things[2], ((Number) things[3]).intValue(), ((Number) things[4]).intValue());
        break;
      case 1499195386:
        initWithTitle((CharSequence) things[2]);
        break;
      case 2042129438:
        initWithDrawableAndTitle((Drawable) things[2], (CharSequence) things[3]);
        break;
      default:
        // An id that matches no case stops construction with InstantReloadException.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", id, id.hashCode(), "com/selterel/seefood/modle/ActionItem"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at each call, so a checked Throwable leaves without a throws clause. The
    // RuntimeException return type is never produced, because the method always throws; it only
    // lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  private String superToString() {
    // These helpers let access$super call the Object implementations on a given instance, since
    // super can only be used from inside the class.
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }

}
