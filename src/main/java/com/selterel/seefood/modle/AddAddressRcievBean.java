/*
 * Carries a count string alongside the code and message held by its ObjectBean superclass. The
 * count is set at construction and can be read and changed through getCount and setCount. Each
 * accessor and the initializer first check the shared static $change; when it is set, they pass
 * the call to that IncrementalChange instead of using the field. reloadInit maps a string id to
 * the initializer, and access$super exposes the Object and ObjectBean methods of an instance to
 * the forwarded code through private super helpers.
 */
package com.selterel.seefood.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddAddressRcievBean extends ObjectBean {
	public static final long serialVersionUID = -9175877626459394220L;
	/**
	 * Static and volatile, so one value governs every instance and a value set on one thread is
	 * seen by the others.
	 */
	public static transient volatile IncrementalChange $change;

	public String getCount() {
		IncrementalChange change = $change;
		if (change != null) {
			// The forwarded result is cast to String, so whatever handles the call must return a
			// String or null.
			return (String) change.access$dispatch("getCount.()Ljava/lang/String;", new Object[]{this});
		}

		return count;
	}

	public void setCount(String count) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setCount.(Ljava/lang/String;)V", new Object[]{this, count});
			return;
		}

		this.count = count;
	}

	/**
	 * Public, so callers can also read and write it directly, skipping getCount, setCount and
	 * their forwarding.
	 */
	public String count;

	public AddAddressRcievBean(String count) {
		// ObjectBean is set up before count is assigned.
		super();
		initWithCount(count);
	}

	AddAddressRcievBean(Object[] things, InstantReloadException ex) {
		reloadInit(things, ex);
	}

	private void initWithCount(String count) {
		IncrementalChange change = $change;
		if (change != null) {
			// The init$args result holds the body arguments at element 0 and the initializer id at
			// element 1. reloadInit runs that initializer, and then the body is dispatched with
			// this placed in slot 0.
			final Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/selterel/seefood/modle/AddAddressRcievBean;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, count, new Object[0]});
			final Object[] things = (Object[]) args[0];
			reloadInit(args, null);
			things[0] = this;
			change.access$dispatch("init$body.(Lcom/selterel/seefood/modle/AddAddressRcievBean;Ljava/lang/String;[Ljava/lang/Object;)V", things);
			return;
		}

		this.count = count;
	}

	// Picks the initializer matching the constructor id supplied by the reloaded code.
	private void reloadInit(final Object[] things, final InstantReloadException ex) {
		// Only one case calls an initializer, passing the count from slot 2. An id that matches no
		// case throws InstantReloadException.
		String id = (String) things[1];
		switch (id.hashCode()) {
			case -1243221263:
				initWithCount((String) things[2]);
				break;
			case 483537788:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", id, id.hashCode(), "com/selterel/seefood/modle/AddAddressRcievBean"));
		}
	}

	// Dispatches to superclass methods on behalf of hot-swapped code.
	public static Object access$super(AddAddressRcievBean bean, String id, Object... things) {
		// Besides the Object methods, the cases reach ObjectBean's getCode, setCode, getMessage
		// and setMessage. String arguments arrive as Object and are cast, and anything thrown
		// leaves unchecked through rethrow.
		try {
			Object result;
			switch (id.hashCode()) {
				case -2128160755:
					result = bean.superToString();
					break;
				case -1554832987:
					bean.superFinalize();
					result = null;
					break;
				case -1021472056:
					bean.superWait(((Number) things[0]).longValue());
					result = null;
					break;
				case -926732344:
					result = bean.superGetMessage();
					break;
				case -470693184:
					bean.superSetCode((String) things[0]);
					result = null;
					break;
				case -95550346:
					result = bean.superGetCode();
					break;
				case 201261558:
					result = bean.superGetClass();
					break;
				case 1403628309:
					result = new Integer(bean.superHashCode());
					break;
				case 1453740566:
					bean.superSetMessage((String) things[0]);
					result = null;
					break;
				case 1814730534:
					result = new Boolean(bean.superEquals(things[0]));
					break;
				case 2025021518:
					result = bean.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", id, id.hashCode(), "com/selterel/seefood/modle/AddAddressRcievBean"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Always throws; the declared return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	private String superToString() {
		return super.toString();
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private String superGetMessage() {
		// These helpers call the ObjectBean implementations directly, so the switch in
		// access$super can reach them from a static context.
		return super.getMessage();
	}

	private void superSetCode(String code) {
		super.setCode(code);
	}

	private String superGetCode() {
		return super.getCode();
	}

	private Class superGetClass() {
		return super.getClass();
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private void superSetMessage(String message) {
		super.setMessage(message);
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}

}
