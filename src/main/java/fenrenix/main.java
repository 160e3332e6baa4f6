/*
 * Bridges Java entry points to Clojure functions in namespace fenrenix.main. The static block
 * loads that namespace once the var fields exist. Each method then looks up its var on every call
 * and invokes the bound function. If the var is unbound, main throws and the Object methods fall
 * back to Object's own behavior.
 */
package fenrenix;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class main{
private static final Var mainVar = Var.internPrivate("fenrenix.main", "-main");
private static final Var equalsVar = Var.internPrivate("fenrenix.main", "-equals");
private static final Var toStringVar = Var.internPrivate("fenrenix.main", "-toString");
private static final Var hashCodeVar = Var.internPrivate("fenrenix.main", "-hashCode");
private static final Var cloneVar = Var.internPrivate("fenrenix.main", "-clone");
public main(){
}
public static void main(String[] args){
    // RT.seq of an empty array is null, so with no arguments -main is applied to none.
    IFn f = mainVar.isBound() ? (IFn) mainVar.get() : null;
    if(f == null)throw new UnsupportedOperationException("fenrenix.main/-main not defined");
    else f.applyTo(clojure.lang.RT.seq(args));
}
public Object clone() throws CloneNotSupportedException{
    IFn f = cloneVar.isBound() ? (IFn) cloneVar.get() : null;
    if(f != null)
        return f.invoke(this);
    else
        return super.clone();
}

public int hashCode(){
    IFn f = hashCodeVar.isBound() ? (IFn) hashCodeVar.get() : null;
    if(f != null)
        return ((Number) f.invoke(this)).intValue();
    else
        return super.hashCode();
}


public String toString(){
    IFn f = toStringVar.isBound() ? (IFn) toStringVar.get() : null;
    if(f != null)
        return (String)f.invoke(this);
    else
        return super.toString();
}

public boolean equals(Object other){
    IFn f = equalsVar.isBound() ? (IFn) equalsVar.get() : null;
    // The function must return a Boolean; null or any other type throws here.
    if(f != null)
        return ((Boolean)f.invoke(this, other)).booleanValue();
    else
        return super.equals(other);
}
static{
clojure.lang.RT.var("clojure.core", "load").invoke("/fenrenix/main");
}
}
