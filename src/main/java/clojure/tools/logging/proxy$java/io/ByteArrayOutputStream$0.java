package clojure.tools.logging.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Every overridden method looks up a function by its method name in the mapping and passes this as
 * the first argument. With no entry, the ByteArrayOutputStream behaviour runs unchanged.
 */
public class ByteArrayOutputStream$0 extends ByteArrayOutputStream implements
    IProxy {

  /**
   * Constructs a proxied ByteArrayOutputStream instance with the default
   * buffer size. Proxied methods fall back to the superclass until
   * function mappings are supplied.
   */
  public ByteArrayOutputStream$0() {
    super();
  }

  /**
   * Constructs a proxied ByteArrayOutputStream instance with the given
   * initial buffer size. Proxied methods fall back to the superclass until
   * function mappings are supplied.
   */
  public ByteArrayOutputStream$0(int size) {
    super(size);
  }

  /**
   * Null until __initClojureFnMappings runs, and RT.get on a null map returns null, so until then
   * every method uses the superclass. It is volatile so a mapping set on one thread is seen by
   * calls on others.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Sets the initial function mapping of this proxy.
   *
   * @param mappings a map of proxied method names as strings to functions.
   */
  public void __initClojureFnMappings(IPersistentMap mappings) {
    __clojureFnMap = mappings;
  }

  /**
   * Augments (or overrides) the function mapping of this proxy
   * with the supplied mappings.
   *
   * @param mappings a map of proxied method names as strings to functions.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings) {
    // Requires __initClojureFnMappings first, because a null field throws NullPointerException
    // here. Conjoining a map merges its entries and replaces a name already mapped, so {"size" f}
    // followed by {"size" g} leaves g.
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(mappings);
  }

  /**
   * Retrieves the proxy's function mapping as a map, i.e. a map of
   * method names as strings to functions.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * Proxied method. Delegates to the clj fn mapped under its name, or to the superclass if none is mapped.
   */
  public int hashCode() {
    Object __fn = RT.get(__clojureFnMap, "hashCode");
    // The function may return any Number, and a Long is narrowed by intValue. A nil or non-Number
    // result throws.
    return (__fn != null) ? ((Number)((IFn) __fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Proxied method. Delegates to the clj fn mapped under its name, or to the superclass if none is mapped.
   */
  public boolean equals(Object other) {
    Object __fn = RT.get(__clojureFnMap, "equals");
    // The function must return a Boolean; nil throws NullPointerException here.
    return (__fn != null) ? ((Boolean)((IFn) __fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  /**
   * Proxied method. Delegates to the clj fn mapped under its name, or to the superclass if none is mapped.
   */
  public void write(byte[] bytes, int offset, int length) {
    // One "write" entry serves all three write overloads, so the mapped function must accept
    // (this, bytes, offset, length), (this, bytes) and (this, value).
    Object __fn = RT.get(__clojureFnMap, "write");
    if(__fn != null) {
      ((IFn) __fn).invoke(this, bytes, offset, length);
      return;
    } else {
      super.write(bytes, offset, length);
      return;
    }
  }

  /**
   * Proxied method. Delegates to the clj fn mapped under its name, or to the superclass if none is mapped.
   */
  public void write(byte[] bytes) throws IOException {
    Object __fn = RT.get(__clojureFnMap, "write");
    if(__fn != null) {
      ((IFn) __fn).invoke(this, bytes);
      return;
    } else {
      super.write(bytes);
      return;
    }
  }

  /**
   * Proxied method. Delegates to the clj fn mapped under its name, or to the superclass if none is mapped.
   */
  public String toString() {
    Object __fn = RT.get(__clojureFnMap, "toString");
    return (__fn != null) ? (String)((IFn) __fn).invoke(this) : super.toString();
  }

  /**
   * Proxied method. Delegates to the clj fn mapped under its name, or to the superclass if none is mapped.
   */
  public int size() {
    Object __fn = RT.get(__clojureFnMap, "size");
    return (__fn != null) ? ((Number)((IFn) __fn).invoke(this)).intValue() : super.size();
  }

  /**
   * Proxied method. Delegates to the clj fn mapped under its name, or to the superclass if none is mapped.
   */
  public void reset() {
    Object __fn = RT.get(__clojureFnMap, "reset");
    if(__fn != null) {
      ((IFn) __fn).invoke(this);
      return;
    } else {
      super.reset();
      return;
    }
  }

  /**
   * Proxied method. Delegates to the clj fn mapped under its name, or to the superclass if none is mapped.
   */
  public byte[] toByteArray() {
    Object __fn = RT.get(__clojureFnMap, "toByteArray");
    // The cast covers both branches, so a mapped function must return a byte array.
    return (byte[])((__fn != null) ? ((IFn) __fn).invoke(this) : super.toByteArray());
  }

  /**
   * Proxied method. Delegates to the clj fn mapped under its name, or to the superclass if none is mapped.
   */
  public String toString(String charsetName) throws UnsupportedEncodingException {
    // Shares the "toString" entry with the other two toString overloads.
    Object __fn = RT.get(__clojureFnMap, "toString");
    return (__fn != null) ? (String)((IFn) __fn).invoke(this, charsetName) : super.toString(charsetName);
  }

  /**
   * Proxied method. Delegates to the clj fn mapped under its name, or to the superclass if none is mapped.
   */
  public Object clone() throws CloneNotSupportedException {
    Object __fn = RT.get(__clojureFnMap, "clone");
    return (__fn != null) ? ((IFn) __fn).invoke(this) : super.clone();
  }

  /**
   * Proxied method. Delegates to the clj fn mapped under its name, or to the superclass if none is mapped.
   */
  public void write(int value) {
    Object __fn = RT.get(__clojureFnMap, "write");
    if(__fn != null) {
      ((IFn) __fn).invoke(this, value);
      return;
    } else {
      super.write(value);
      return;
    }
  }

  /**
   * Proxied method. Delegates to the clj fn mapped under its name, or to the superclass if none is mapped.
   */
  public void close() throws IOException {
    Object __fn = RT.get(__clojureFnMap, "close");
    if(__fn != null) {
      ((IFn) __fn).invoke(this);
      return;
    } else {
      // The superclass close has no effect, and the buffer stays writable after it.
      super.close();
      return;
    }
  }

  /**
   * Proxied method. Delegates to the clj fn mapped under its name, or to the superclass if none is mapped.
   */
  public void flush() throws IOException {
    Object __fn = RT.get(__clojureFnMap, "flush");
    if(__fn != null) {
      ((IFn) __fn).invoke(this);
      return;
    } else {
      super.flush();
      return;
    }
  }

  /**
   * Proxied method. Delegates to the clj fn mapped under its name, or to the superclass if none is mapped.
   */
  public void writeTo(OutputStream out) throws IOException {
    Object __fn = RT.get(__clojureFnMap, "writeTo");
    if(__fn != null) {
      ((IFn) __fn).invoke(this, out);
      return;
    } else {
      super.writeTo(out);
      return;
    }
  }

  /**
   * Proxied method. Delegates to the clj fn mapped under its name, or to the superclass if none is mapped.
   */
  public String toString(int hibyte) {
    Object __fn = RT.get(__clojureFnMap, "toString");
    return (__fn != null) ? (String)((IFn) __fn).invoke(this, hibyte) : super.toString(hibyte);
  }

}
