package com.easemob.redpacketui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public BuildConfig() { initDefault(); }

  BuildConfig(Object[] args, InstantReloadException e) { initFromArgs(args, e); }

  // Lets a hot-swapped implementation reach the superclass methods by signature
  public static Object access$super(BuildConfig instance, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/easemob/redpacketui/BuildConfig" }));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private void initDefault() {
    com.android.tools.fd.runtime.IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/easemob/redpacketui/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/easemob/redpacketui/BuildConfig;[Ljava/lang/Object;)V", bodyArgs); return;
    }
  }

  // Runs the constructor selected by the signature in args[1]
  private void initFromArgs(Object[] args, InstantReloadException e) {
    java.lang.String signature = (java.lang.String)args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -1694957430:
        initDefault();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/easemob/redpacketui/BuildConfig" }));
    }
  }

  // Throws any Throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.easemob.redpacketui";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
