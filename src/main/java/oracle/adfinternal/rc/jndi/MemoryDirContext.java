/*
 * Keeps a JNDI naming tree entirely in memory: each context maps a single name component to an
 * InternalBinding that pairs the bound object with its attributes, and nested contexts are
 * themselves bound objects. Name lookups and changes take the first component and resolve it in
 * the local map. When it is the last component they act there; otherwise they pass the remaining
 * suffix to the bound child context, so a multi-part name walks down the tree one level per call.
 * Bind, rebind and unbind at the final level notify NamespaceChangeListeners registered on that
 * same context unless eventing is off. Each context keeps its parent and its own component, which
 * lets it rebuild its full name back up to the unnamed root.
 */
package oracle.adfinternal.rc.jndi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.event.EventContext;
import javax.naming.event.NamespaceChangeListener;
import javax.naming.event.NamingEvent;
import javax.naming.event.NamingListener;

import oracle.adf.rc.CatalogNameParser;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.SimpleEnumeration;
import oracle.adf.share.logging.ADFLogger;

// --------------------------------------------------------------------------
/**
 * This is a memory-based implementation of the JNDI DirContext interface.
 * Bindings are kept in a map per context; nested contexts form a tree whose
 * root has no name.
 */
public class MemoryDirContext implements DirContext, EventContext
{
    /**
     * Creates a root context holding a copy of the given environment.
     */

    public MemoryDirContext(Hashtable env) {
        super();

        // The root keeps its own copy of the environment table, so later changes to the caller's
        // table do not reach it; with null it has no environment until addToEnvironment creates
        // one.
        if (env != null)
            mEnv = (Hashtable)env.clone();
    }


    /**
     * For use by subclasses in createSubcontext method.
     */
    protected MemoryDirContext(MemoryDirContext parent, String name, Hashtable env)
    {
        this(parent, name, env, null, null);
    }

    /**
     * For use by subclasses in createSubcontext method.
     */
    protected MemoryDirContext(MemoryDirContext parent, String name, Hashtable env, HashMap bindings)
    {
        this(parent, name, env, bindings, null);
    }

    /**
     * For use by subclasses in createSubcontext method.
     */
    protected MemoryDirContext(MemoryDirContext parent, String name, Hashtable env, HashMap bindings, Attributes attrs)
    {
        // A non-null name marks a nested context; getNameInNamespace stops walking at the first
        // context whose name is null, so a null name here makes this context act as a root.
        mCtxName = name;
        mParentCtx = parent;

        if (env != null)
            mEnv = (Hashtable)env.clone();

        // HashMap.clone is a shallow copy: the map is new, but its InternalBinding entries are the
        // same objects as in the given map.
        if (bindings != null)
            mBindings = (HashMap)bindings.clone();

        if (attrs != null)
            mMyAttributes = (Attributes)attrs.clone();

    }

// --------------------------------------------------------------------------

    /**
     * Tree structure access methods - get parent and name
     */
    private MemoryDirContext getParentCtx() { return mParentCtx; }
    private String getCtxName() { return mCtxName; }
    /**
     * Used by rename to give a moved context the last component of its new name.
     */
    private void setCtxName(String name) {mCtxName = name; }


// --------------------------------------------------------------------------
// --------------------------------------------------------------------------
//
//      BASIC LOOKUP METHODS
//
// --------------------------------------------------------------------------
// --------------------------------------------------------------------------

    public Attributes getAttributes(String name) throws NamingException {
        // String forms parse the name as a CompositeName, where '/' separates components, and then
        // use the Name form.
        return getAttributes(new CompositeName(name), null);
    }

    public Attributes getAttributes(Name name) throws NamingException {
        return getAttributes(name, null);
    }

    public Attributes getAttributes(String name, String[] attrIds) throws NamingException {
        return getAttributes(new CompositeName(name), attrIds);
    }

    /**
     * For an empty name a clone is returned, so callers cannot change this context's own
     * attributes; a single component instead returns the binding's stored Attributes object
     * itself.
     */
    public Attributes getAttributes(Name name, String[] attrIds) throws NamingException {
        //
        // Special Case: an empty name refers to this context itself.
        //
        if (name.isEmpty())
            return (Attributes)mMyAttributes.clone();

        //
        // Get top-level name component from name and lookup context
        // from table of bindings.
        //
        String comp0 = name.get(0);
        // For "a/b", this context finds binding "a" and asks that child for the attributes of "b";
        // only when one component remains are the InternalBinding's attributes read.
        InternalBinding binding = (InternalBinding)mBindings.get(comp0);
        if (binding == null)
            throw new NameNotFoundException(comp0 + " does not exist");

        if (name.size() == 1) {
            // attrIds are not used to filter; the binding returns its whole attribute set,
            // creating an empty one if it was bound without attributes.
            return binding.getAttributes(attrIds);
        } else {
            Object boundObj = binding.getObject();
            if (boundObj instanceof DirContext) {
                DirContext childCtx = (DirContext)boundObj;
                return childCtx.getAttributes(name.getSuffix(1));
            } else {
                // A bound object that is not a DirContext cannot resolve further components, so
                // "x/y" fails here when x holds a plain object.
                throw new NotContextException (comp0 + " is not a DirContext");
            }
        }
    }


// --------------------------------------------------------------------------
// --------------------------------------------------------------------------
//
//      REFERENCES THAT WILL NOT BE SUPPORTED
//
// --------------------------------------------------------------------------
// --------------------------------------------------------------------------

    public void modifyAttributes(String name, int mod_op, Attributes attrs) throws NamingException {
        // All four modifyAttributes forms throw OperationNotSupportedException; a binding's
        // attributes can instead be replaced through rebind.
        operationNotSupported();
    }

    public void modifyAttributes(Name name, int mod_op, Attributes attrs) throws NamingException  {
        operationNotSupported();
    }

    public void modifyAttributes(String name, ModificationItem[] mods) throws NamingException {
        operationNotSupported();
    }

    public void modifyAttributes(Name name, ModificationItem[] mods) throws NamingException  {
        operationNotSupported();
    }

// --------------------------------------------------------------------------

    public Object lookup(String name) throws NamingException {
        return lookup(new CompositeName(name));
    }

    public Object lookup(Name name) throws NamingException {
        //
        // Special Case: an empty name refers to this context itself.
        //
        if (name.isEmpty())
             return this;

        //
        // Get top-level name component from name and lookup context
        // from table of bindings.
        //
        String comp0 = name.get(0);
        // For "a/b/c" the local map yields binding "a"; if its object is a Context the suffix
        // "b/c" goes to it, and so on until one component remains and its object is returned as
        // stored.
        InternalBinding binding = (InternalBinding)mBindings.get(comp0);
        if (binding == null)
            throw new NameNotFoundException (comp0 + " not found");

        Object boundObj = binding.getObject();
        if (name.size() == 1)
            return boundObj;

        // Any Context implementation can continue the resolution, not only MemoryDirContext, so
        // other context types bound in the tree are walked through too.
        if (boundObj instanceof Context) {
            Context childCtx = (Context)boundObj;
            return childCtx.lookup(name.getSuffix(1));
        }

        throw new NotContextException (comp0 + " does not name a Context");
    }


// --------------------------------------------------------------------------

    public void bind(String name, Object obj) throws NamingException {
        // bind passes rebind=false, so an existing final component raises
        // NameAlreadyBoundException; with null attributes an empty set is created on first
        // request.
        doBind(new CompositeName(name), obj, null, false);
    }

    public void bind(Name name, Object obj) throws NamingException {
        doBind(name, obj, null, false);
    }

    public void bind(String name, Object obj, Attributes attrs) throws NamingException {
        doBind(new CompositeName(name), obj, attrs, false);
    }

    public void bind(Name name, Object obj, Attributes attrs) throws NamingException {
        doBind(name, obj, attrs, false);
    }


// --------------------------------------------------------------------------

    public void rebind(String name, Object obj) throws NamingException {
        // rebind replaces an existing binding together with its attributes, whatever type the old
        // object had.
        doBind(new CompositeName(name), obj, null, true);
    }

    public void rebind(Name name, Object obj) throws NamingException {
        doBind(name, obj, null, true);
    }

    public void rebind(String name, Object obj, Attributes attrs) throws NamingException {
        doBind(new CompositeName(name), obj, attrs, true);
    }

    public void rebind(Name name, Object obj, Attributes attrs) throws NamingException {
        doBind(name, obj, attrs, true);
    }

// --------------------------------------------------------------------------

    public void unbind(String name) throws NamingException {
        unbind(new CompositeName(name));
    }

    public void unbind(Name name) throws NamingException {

        if (name.isEmpty())
            throw new InvalidNameException("Cannot unbind empty name");

        //
        // Get top-level name component from name and lookup context
        // from table of bindings.
        //
        String comp0 = name.get(0);
        // A missing component throws NameNotFoundException even at the final level, so unbinding
        // an absent name is never a silent no-op.
        InternalBinding binding = (InternalBinding)mBindings.get(comp0);
        if (binding == null)
            throw new NameNotFoundException (comp0 + "not found");

        if (name.size() == 1) {

            // The entry is removed before listeners are told, so a listener that looks the name up
            // sees it gone; a bound context is dropped from the tree but not closed.
            mBindings.remove(comp0);
            raiseEvent(binding, null, UNBIND_EVENT);

        } else {

            // Intermediate components must name contexts; the child performs the removal and
            // notifies its own listeners.
            Object boundObj = binding.getObject();

            if (!(boundObj instanceof Context))
                throw new NotContextException (comp0 + " does not name a context");

            ((Context)boundObj).unbind(name.getSuffix(1));

        }
    }

// --------------------------------------------------------------------------

    public void rename(String oldname, String newname) throws NamingException {
        rename (new CompositeName(oldname), new CompositeName(newname));
    }

    public void rename(Name oldname, Name newname) throws NamingException {
        // The move binds the object under newname first and unbinds oldname afterwards. If newname
        // is already bound, NameAlreadyBoundException leaves the old binding untouched. Listeners
        // see an add followed by a remove rather than a rename event.
        Object obj = lookup(oldname);

        // A moved MemoryDirContext also takes the last component of newname as its own name;
        // renaming "a" to "x/b", for example, sets it to "b".
        if (obj instanceof MemoryDirContext)
        {
            ((MemoryDirContext)obj).setCtxName(newname.get(newname.size()-1));
            // A context is bound again with no attributes, so attributes stored on its old binding
            // do not follow it.
            bind(newname, obj, null);
        }
        else if (obj instanceof InternalBinding)
        {
            InternalBinding b = (InternalBinding)obj;
            bind(newname, b.getObject(), b.getAttributes(null));
        }
        else
        {
            // A plain object carries over the Attributes read from oldname, and the new binding
            // then shares that same object.
            bind(newname, obj, getAttributes(oldname));
        }
        unbind(oldname);
    }

// --------------------------------------------------------------------------

    public NamingEnumeration list(String name) throws NamingException{
        return list(new CompositeName(name));
    }

    public NamingEnumeration list(Name name) throws NamingException {
        if (name.isEmpty()) {

            SimpleEnumeration results = new SimpleEnumeration();
            // Entries come out in HashMap iteration order, not the order in which they were bound.
            Set keys = mBindings.keySet();
            Iterator iter = keys.iterator();
            String key = null;
            InternalBinding binding = null;
            // Computes and caches this context's full name in mFullName.
            getNameInNamespace();

            while(iter.hasNext())
            {
                key = (String)iter.next();
                binding = (InternalBinding)mBindings.get(key);
                // Each pair carries the bound object's class name, taken from getClass, so bound
                // objects must be non-null when listing.
                NameClassPair ncp = (binding.getNameClassPair());
                results.addObject(ncp);
            }

            return results;
        }

        // A non-empty name is resolved with lookup, and the target lists itself through its own
        // empty-name branch.
        Object target = lookup(name);
        if (target instanceof Context)
            return ((Context)target).list("");

        throw new NotContextException(name + " cannot be listed");
    }

// --------------------------------------------------------------------------

    public NamingEnumeration listBindings(String name) throws NamingException{
        return listBindings(new CompositeName(name));
    }

    public NamingEnumeration listBindings(Name name) throws NamingException {
        if (name.isEmpty()) {

            // Same walk as list, but each element is a Binding that holds the bound object itself,
            // built fresh from the InternalBinding.
            SimpleEnumeration results = new SimpleEnumeration();
            Set keys = mBindings.keySet();
            Iterator iter = keys.iterator();
            String key = null;
            InternalBinding intBinding = null;
            getNameInNamespace();

            while(iter.hasNext()) {
                key = (String)iter.next();
                intBinding = (InternalBinding)mBindings.get(key);
                Binding b = intBinding.getBinding();
                results.addObject(b);
            }

            return results;
        }

        Object target = lookup(name);
        if (target instanceof Context)
            return ((Context)target).listBindings("");

        throw new NotContextException(name + " cannot be listed");
    }

// --------------------------------------------------------------------------
// --------------------------------------------------------------------------
//
//      SEARCH METHODS
//      Searching this context itself (empty name) is not supported;
//      otherwise the named nested context performs the search.
//
// --------------------------------------------------------------------------
// --------------------------------------------------------------------------

    public NamingEnumeration search(String name, Attributes matchingAttrs) throws NamingException
    {
        return search(new CompositeName(name), matchingAttrs, (String[])null);
    }

    public NamingEnumeration search(Name name, Attributes matchingAttrs) throws NamingException
    {
        return search(name, matchingAttrs, (String[])null);
    }

// --------------------------------------------------------------------------

    public NamingEnumeration search(String name, Attributes matchingAttrs, String[] attrsRet) throws NamingException
    {
        return search(new CompositeName(name), matchingAttrs, attrsRet);
    }

    public NamingEnumeration search(Name name, Attributes matchingAttrs, String[] attrsRet) throws NamingException
    {
        DirContext targetCtx = null;

        // For a MemoryDirContext target, the forwarded empty name reaches this same check, so a
        // search through these contexts always ends in OperationNotSupportedException; only a
        // different DirContext implementation bound in the tree can perform it.
        if (name.isEmpty()) {
            operationNotSupported();
        }

        // lookupContext throws NotContextException when the name resolves to something other than
        // a DirContext.
        targetCtx = lookupContext(name);
        return targetCtx.search("", matchingAttrs, attrsRet);
    }

// --------------------------------------------------------------------------

    public NamingEnumeration search(String name, String filter, SearchControls cons) throws NamingException
    {
       return search(new CompositeName(name), filter, cons);
    }

    public NamingEnumeration search(Name name, String filter, SearchControls cons) throws NamingException
    {
       DirContext targetCtx;

       // Same delegation as the attribute-matching search; the target receives the filter and
       // controls unchanged.
       if (name.isEmpty()) {
            operationNotSupported();
        }

        targetCtx = lookupContext(name);
        return targetCtx.search("", filter, cons);
    }

// --------------------------------------------------------------------------

    public NamingEnumeration search(String name, String filterExpr, Object[] filterArgs, SearchControls cons)
           throws NamingException
    {
        return search(new CompositeName(name), filterExpr, filterArgs, cons);
    }


    public  NamingEnumeration search(Name name, String filterExpr, Object[] filterArgs, SearchControls cons)
            throws NamingException
{

        DirContext targetCtx;

        // Same delegation again, with the filter arguments passed through as given.
        if (name.isEmpty()) {
            operationNotSupported();
        }

        targetCtx = lookupContext(name);
        return targetCtx.search("", filterExpr, filterArgs, cons);
    }

// --------------------------------------------------------------------------
// --------------------------------------------------------------------------
//
//      METHODS TO CREATE AND DESTROY SUBCONTEXTS
//
// --------------------------------------------------------------------------
// --------------------------------------------------------------------------

    public void destroySubcontext(String name) throws NamingException {
        destroySubcontext(new CompositeName(name));
    }

    public void destroySubcontext(Name name) throws NamingException {
        if (name.isEmpty())
            throw new InvalidNameException("Cannot destroy subcontext using empty name");

        // Only a bound Context is closed and unbound; a name bound to a plain object is left in
        // place and no exception is raised.
        Object obj = lookup(name);
        if (obj instanceof Context) {
            Context ctx = (Context)obj;
            // For a MemoryDirContext close does nothing, so its subtree is simply dropped along
            // with the binding.
            ctx.close();
            unbind(name);
        }
    }

    public Context createSubcontext(String name) throws NamingException {
        // Without attributes an empty BasicAttributes set is used, so the new context's
        // getAttributes("") returns an empty set.
        return createSubcontext(new CompositeName(name), new BasicAttributes());
    }

    public Context createSubcontext(Name name) throws NamingException {
        return createSubcontext(name, new BasicAttributes());
    }

    public DirContext createSubcontext(String name, Attributes attrs) throws NamingException {
        return createSubcontext(new CompositeName(name), attrs);
    }

// --------------------------------------------------------------------------

    public DirContext createSubcontext(Name name, Attributes attrs) throws NamingException {
        if (name.isEmpty())
            throw new InvalidNameException("Cannot create context using empty name");

        //
        // Get top-level name component from name and locate it. If it is the last
        // component, then create the context here; else delegate to the child context.
        //
        String comp0 = name.get(0);
        InternalBinding binding = (InternalBinding)mBindings.get(comp0);

        if (name.size() == 1) {
            // At the last component the new context comes from the protected createSubcontext
            // factory, which lets subclasses supply their own context type, and it receives a copy
            // of this context's environment.
            if (binding == null) {

                DirContext newCtx = (DirContext)
                        createSubcontext(this, comp0, getEnvironment(), attrs);

                // The binding has null attributes because the context keeps its own attributes;
                // unlike bind, this put raises no namespace event.
                binding = new InternalBinding(comp0, newCtx, null);
                mBindings.put(comp0, binding);

                return newCtx;

            } else {
                throw new NameAlreadyBoundException(comp0 + " is already bound");
            }

        } else {

            // Unlike bind, intermediate contexts are not created here: "a/b" needs "a" to exist
            // already, otherwise InvalidNameException is thrown.
            if (binding == null)
                throw new InvalidNameException(comp0 + " does not exist");

            Object boundObj = binding.getObject();
            if (boundObj instanceof DirContext){
                DirContext sub = (DirContext)boundObj;
                return sub.createSubcontext(name.getSuffix(1), attrs);

            } else {
                throw new NotContextException(comp0 + " does not name a context");
            }
        }
    }

// --------------------------------------------------------------------------

    public Object lookupLink(String name) throws NamingException {
        // There is no link handling, so lookupLink resolves exactly as lookup does.
        return lookup(new CompositeName(name));
    }

    public Object lookupLink(Name name) throws NamingException {
        return lookup(name);
    }

// --------------------------------------------------------------------------

    public NameParser getNameParser(String name) throws NamingException {
        return getNameParser(new CompositeName(name));
    }

    public NameParser getNameParser(Name name) throws NamingException {
        // Every MemoryDirContext level hands back the same static parser; other bound Context
        // types are asked for their own.
        if (name.isEmpty())
            return sParser;

        Object target = lookup(name);
        if (target instanceof Context) {
            return ((Context)target).getNameParser("");
        }
        throw new NotContextException(name + " does not name a context");
    }

// --------------------------------------------------------------------------

    public String composeName(String name, String prefix) throws NamingException {
        Name result = composeName(new CompositeName(name), new CompositeName(prefix));
        return result.toString();
    }

// --------------------------------------------------------------------------

    public Name composeName(Name name, Name prefix) throws NamingException {
        // Prefix components come first: prefix "x/y" with name "z" gives "x/y/z", and neither
        // argument is changed.
        Name result = new CompositeName();

        result.addAll(prefix);
        result.addAll(name);
        return result;
    }

// --------------------------------------------------------------------------

    public Object addToEnvironment(String name, Object value) throws NamingException {
        // The environment is created lazily, so a context built with a null table gains one on
        // first write; put returns the previous value, or null.
        if (mEnv == null)
            mEnv = new Hashtable(5, 0.75f);

        return mEnv.put(name, value);
    }

// --------------------------------------------------------------------------

    public Object removeFromEnvironment(String name) throws NamingException {
        if (mEnv == null)
            return null;

        return mEnv.remove(name);
    }

// --------------------------------------------------------------------------

    public Hashtable getEnvironment() throws NamingException {
        // Callers always get a separate table that does not affect this context; createSubcontext
        // relies on this to give each child its own copy.
        if (mEnv == null)
            return new Hashtable(3, 0.75f);
        else
            return (Hashtable)mEnv.clone();
    }

// --------------------------------------------------------------------------

    public  String getNameInNamespace() throws NamingException {

        // The full name is computed once and cached, and later calls return the cached value.
        if (mFullName != null)
            return mFullName.toString();

        MemoryDirContext current = this;
        // The walk starts from a name that the shared parser builds from the empty string, so the
        // string form follows that parser's syntax.
        Name name = sParser.parse("");

        // Walk up the parent chain, prepending each context's component until a context with a
        // null name is reached; for root, then "a", then "b", the result has components a then b,
        // and the root adds nothing.
        while (true) {
            String ctxName = current.getCtxName();
            if (ctxName == null)
                break;

            name.add(0, ctxName);
            current = current.getParentCtx();
        }
        mFullName = name;
        return mFullName.toString();
    }

// --------------------------------------------------------------------------

    public DirContext getSchema(String name) throws NamingException {
       return getSchema (new CompositeName(name));
    }

// --------------------------------------------------------------------------

    public DirContext getSchema(Name name) throws NamingException {

        // An empty name yields null. A single-component name bound to a DirContext is forwarded
        // with an empty suffix, so a MemoryDirContext child also answers null.
        if (name.isEmpty())
            return null;

        String comp0 = name.get(0);
        InternalBinding binding = (InternalBinding)mBindings.get(comp0);
        if (binding == null)
            throw new NameNotFoundException(comp0 + " not found");


        Object boundObj = binding.getObject();
        if (boundObj instanceof DirContext) {
            DirContext childCtx = (DirContext)boundObj;
            return childCtx.getSchema(name.getSuffix(1));
        } else {
            // A plain object at an intermediate or final component throws NotContextException.
            throw new NotContextException(comp0 + " does not name a Context");
        }
    }

// --------------------------------------------------------------------------

    public DirContext getSchemaClassDefinition(String name) throws NamingException {
        // Both getSchemaClassDefinition forms throw OperationNotSupportedException.
        operationNotSupported();
        return null;
    }

// --------------------------------------------------------------------------

    public DirContext getSchemaClassDefinition(Name name) throws NamingException {
        operationNotSupported();
        return null;
    }

// --------------------------------------------------------------------------

    public String toString() {
        // Shows only this context's own component, not the full path; the root has no name and
        // prints as ROOT CONTEXT.
        String name = getCtxName();

        if(name != null)
            return name;
        else
            return "ROOT CONTEXT";
    }

// --------------------------------------------------------------------------

    public void close() throws NamingException {

    }

// --------------------------------------------------------------------------
// --------------------------------------------------------------------------
//
//      EVENT METHODS
//
// --------------------------------------------------------------------------
// --------------------------------------------------------------------------

    public void addNamingListener(String name, int scope, NamingListener listener) throws NamingException {
        addNamingListener(new CompositeName(name), scope, listener);
    }

// --------------------------------------------------------------------------

    public void addNamingListener(Name name, int scope, NamingListener listener) throws NamingException {

        // Only a NamespaceChangeListener is accepted; other listener types cause
        // OperationNotSupportedException. The name and scope are not used, so the listener hears
        // bind, rebind and unbind on this context's direct bindings only, not on nested contexts.
        if (listener instanceof NamespaceChangeListener) {

            synchronized(mListenerLock) {
                // Registration is copy-on-write under mListenerLock: a new list replaces the old
                // one, so a notification loop already iterating the previous list is not
                // disturbed. Adding the same listener twice keeps a single entry.
                if (!mNamespaceListeners.contains(listener)) {
                    ArrayList revisedList = new ArrayList(mNamespaceListeners);
                    revisedList.add(listener);
                    mNamespaceListeners = revisedList;
                }
            }
        } else {
            operationNotSupported();
        }
    }

// --------------------------------------------------------------------------

    public void removeNamingListener(NamingListener listener) throws NamingException {
        synchronized(mListenerLock) {
                // Removal also builds a replacement list; removing a listener that was never added
                // leaves its contents unchanged.
                ArrayList <NamingListener> revisedList = new ArrayList(mNamespaceListeners);
                revisedList.remove(listener);
                mNamespaceListeners = revisedList;
        }

    }

// --------------------------------------------------------------------------

    public boolean targetMustExist() {
        return true;
    }

// --------------------------------------------------------------------------
// --------------------------------------------------------------------------
//
//      PROTECTED METHODS
//
// --------------------------------------------------------------------------
// --------------------------------------------------------------------------

    protected DirContext createSubcontext(MemoryDirContext parent, String name, Hashtable env, Attributes attrs)
    {
        // Factory used by createSubcontext that subclasses can override; passing null bindings
        // starts the child with an empty map.
        return new MemoryDirContext(parent, name, env, null, attrs);
    }

// --------------------------------------------------------------------------

    protected Hashtable getLocalEnv() {
        // Returns the live table rather than a copy, and null when no environment was ever set.
        return mEnv;
    }

// --------------------------------------------------------------------------

    protected boolean isEventingEnabled() {
        return mRaiseEvents;
    }

// --------------------------------------------------------------------------

    protected void disableEventing() {
        // While disabled, raiseEvent returns at once, so bind, rebind and unbind change the map
        // without notifying listeners.
        mRaiseEvents = false;
    }

// --------------------------------------------------------------------------

    protected void enableEventing() {
        mRaiseEvents = true;
    }

// --------------------------------------------------------------------------

    protected ADFLogger getLogger()  {
        return mLogger;
    }

// --------------------------------------------------------------------------
// --------------------------------------------------------------------------
//
//      PRIVATE METHODS
//
// --------------------------------------------------------------------------
// --------------------------------------------------------------------------

    private void operationNotSupported() throws OperationNotSupportedException
    {
        // Always throws, so code after a call to it, such as the return null in
        // getSchemaClassDefinition, is never reached.
        throw new OperationNotSupportedException("Operation not supported in this release");
    }

// --------------------------------------------------------------------------

    private DirContext lookupContext(Name name) throws NamingException
    {
        Object obj = lookup (name);
        if (obj instanceof DirContext)
            return (DirContext)obj;

        throw new NotContextException(name + " does not name a DirContext");

    }

// --------------------------------------------------------------------------

    private void doBind(Name name, Object obj, Attributes attrs, boolean rebind) throws NamingException
    {
        if (name.isEmpty())
            throw new InvalidNameException("Cannot bind empty name");

        //
        // Get top-level name component from name and locate it. If it is the last
        // component, then try to bind; else delegate to the child context.
        //

        String comp0 = name.get(0);

        // The existing binding for the first component is read once; it decides both the duplicate
        // check at the last level and which path a deeper name takes.
        InternalBinding currentBinding = (InternalBinding)mBindings.get(comp0);

        if (name.size() == 1) {

            // A fresh InternalBinding is made even when replacing an entry, so the old binding
            // object stays intact for the removed half of the rebind event.
            InternalBinding newBinding = new InternalBinding(comp0, obj, attrs);

            if (currentBinding == null) {
                mBindings.put(comp0, newBinding);
                raiseEvent(null, newBinding, BIND_EVENT);
                return;
            }
            else if (rebind) {
                // Rebind overwrites the map entry, and both the old and the new binding go to
                // raiseEvent.
                mBindings.put(comp0, newBinding);
                raiseEvent(currentBinding, newBinding, REBIND_EVENT);
                return;
            }
            else
            {
                throw new NameAlreadyBoundException(name + "already bound");
            }


        } else {

            if (currentBinding == null) {
                // A missing intermediate context is created on the fly: binding "a/b/c" when "a"
                // is absent creates "a", and the recursion there creates "b" and binds "c". These
                // created contexts enter the map through createSubcontext and raise no event; only
                // the final bind raises one, in the innermost context.
                MemoryDirContext sub = (MemoryDirContext)createSubcontext(comp0);
                sub.doBind(name.getSuffix(1), obj, attrs, rebind);

            } else {

                Object boundObj = currentBinding.getObject();

                if (boundObj instanceof DirContext){
                   // An existing intermediate DirContext receives the call through its public bind
                   // or rebind, so a DirContext of another type can also take the binding.
                   DirContext sub = (DirContext)boundObj;
                   if (rebind)
                       sub.rebind(name.getSuffix(1), obj, attrs);
                   else
                       sub.bind(name.getSuffix(1), obj, attrs);
                   return;

                } else {
                   throw new NotContextException(comp0 + " does not name a context");
                }

            }
        }

    }

// --------------------------------------------------------------------------

    private void raiseEvent(InternalBinding oldBinding, InternalBinding newBinding, int changeType)
    {
        // Nothing is built when there are no listeners or eventing is off, so no Binding objects
        // are created on those paths.
        if (mNamespaceListeners.isEmpty() || !isEventingEnabled())
            return;

        // The private change codes map to NamingEvent types; a rebind becomes two events.
        switch (changeType)
        {
            case BIND_EVENT:
                raiseNamespaceChangeEvent (NamingEvent.OBJECT_ADDED, null, newBinding.getBinding());
                break;

            case UNBIND_EVENT:
                raiseNamespaceChangeEvent (NamingEvent.OBJECT_REMOVED, oldBinding.getBinding(), null);
                break;

            case REBIND_EVENT:
                // Listeners see OBJECT_REMOVED with the old binding first, then OBJECT_ADDED with
                // the new one.
                raiseNamespaceChangeEvent (NamingEvent.OBJECT_REMOVED, oldBinding.getBinding(), null);
                raiseNamespaceChangeEvent (NamingEvent.OBJECT_ADDED, null, newBinding.getBinding());
                break;

            case RENAME_EVENT:
                raiseNamespaceChangeEvent (NamingEvent.OBJECT_RENAMED, oldBinding.getBinding(), newBinding.getBinding());
                break;
        }

    }

    private void raiseNamespaceChangeEvent (int type, Binding oldBinding, Binding newBinding)
    {
        // One event is built per change and dispatched to each listener in turn; its source is
        // this context, and NamingEvent takes the new binding before the old one.
        NamingEvent event = new NamingEvent(this, type, newBinding, oldBinding, null);

        NamespaceChangeListener nl = null;
        // Iterates the list that is current at this moment; registration replaces the list rather
        // than editing it, so a listener added during dispatch is not called for this event.
        Iterator iter = mNamespaceListeners.iterator();

        while(iter.hasNext())
        {
            nl = (NamespaceChangeListener)iter.next();
            event.dispatch(nl);
        }

    }


// --------------------------------------------------------------------------

    private MemoryDirContext mParentCtx = null;

    /**
     * Component name of this context within its parent; null marks the root.
     */
    private String mCtxName = null;

    /**
     * Cache for getNameInNamespace, filled on the first call and not reset afterwards.
     */
    private Name mFullName = null;
    private Hashtable mEnv = null;
    /**
     * Maps each single name component of this context to its InternalBinding; deeper names live in
     * the child contexts, not here.
     */
    private Map mBindings = new HashMap(10);

    /**
     * This context's own attributes, returned as a clone for the empty name.
     */
    private Attributes mMyAttributes = new BasicAttributes();

    /**
     * Replaced as a whole on each add or remove and never edited in place;
     * raiseNamespaceChangeEvent reads it without taking the lock.
     */
    private List mNamespaceListeners = new ArrayList(10);
    /**
     * Guards the read-copy-replace step so that two concurrent registrations do not lose each
     * other's change.
     */
    private Object mListenerLock = new Object();

// --------------------------------------------------------------------------

    protected static final NameParser sParser = new CatalogNameParser();

// --------------------------------------------------------------------------

    /**
     * For most methods we just want an object returned along with the Name components.
     * Some methods like search and listBindings, expect more and prefer to have access
     * to the object database. This class is used internally to manage mapping an object
     * to an Name (component)
     */
    protected class InternalBinding
    {
        private String mName;
        private Object mObject;
        private Attributes mAttributes;

    // --------------------------------------------------------------------------

        protected InternalBinding(String name, Object obj, Attributes attrs)
        {
            mName = name;
            mObject = obj;
            mAttributes = attrs;
        }

    // --------------------------------------------------------------------------

        protected String getName() { return mName; }

    // --------------------------------------------------------------------------

        protected Object getObject() {return mObject; }

    // --------------------------------------------------------------------------

        protected Attributes getAttributes()
        {
            // A binding made without attributes gets an empty set on first request; that same set
            // is kept and returned afterwards, so changes to it stay on the binding.
            if (mAttributes == null)
                mAttributes = new BasicAttributes();
            return mAttributes;
        }

        // --------------------------------------------------------------------------

        protected Attributes getAttributes(String[] attrIds)
        {
            // The attrIds selection is not applied; the full stored set is returned.
            return getAttributes();
        }

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------
    //
    // Some methods expect full fledged JNDI elements as opposed to just
    // a lookup name. These methods return JNDI Binding, NameClassPair and
    // SearchResult to support these methods.
    //
    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------

        protected NameClassPair getNameClassPair()
        {
            // The final true marks the name as relative to this context; the class name comes from
            // getClass, so the bound object must be non-null.
            return new NameClassPair(mName, mObject.getClass().getName(), true);
        }

    // --------------------------------------------------------------------------

        protected Binding getBinding()
        {
            // The Binding holds the bound object itself, not a copy.
            return new Binding(mName, mObject.getClass().getName(), mObject, true);
        }

    // --------------------------------------------------------------------------

        protected SearchResult getSearchResult()
        {
            // Uses the stored attributes field as it is, which is still null when none were given
            // and getAttributes was never called.
            return new SearchResult(mName, mObject.getClass().getName(), mObject, mAttributes, true);
        }
    }

// --------------------------------------------------------------------------

    private ADFLogger mLogger  = CatalogLogger.getADFLogger();

// --------------------------------------------------------------------------

    private static final int BIND_EVENT =0;
    /**
     * Private change codes understood only by raiseEvent; they are separate from the NamingEvent
     * type constants.
     */
    private static final int  UNBIND_EVENT = 1;
    private static final int REBIND_EVENT = 2;
    private static final int RENAME_EVENT = 3;

    /**
     * Eventing starts enabled for every new context, and each context has its own flag, so
     * disabling it on a parent does not silence its children.
     */
    private boolean mRaiseEvents = true;
}
