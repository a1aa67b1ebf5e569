/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.shared_core.structure;

/** A pair of values; callers read and replace o1 and o2 directly. */
public class Tuple<X, Y> {

	public X o1;

	public Y o2;

	public Tuple(X o1, Y o2) {
		this.o1 = o1;
		this.o2 = o2;
	}

	@Override
	public String toString() {
		return "Tuple [" + o1 + " -- " + o2 + "]";
	}
}
