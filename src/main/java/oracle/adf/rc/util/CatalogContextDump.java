package oracle.adf.rc.util;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.resource.Resource;

/**
 * This utility class provides a set of methods which is used to dump the contents 
 * of a {@link oracle.adf.rc.core.CatalogContext} or all the connections contained 
 * in an {@link oracle.adf.rc.core.RCSession}, into an {@link java.io.PrintWriter} 
 * object.
 * 
 *
 */
public final class CatalogContextDump
{
  /**
   * This method dump all the connectoins associated with the parameter rcsession 
   * into the parameter writer
   * 
   * @param session a {@link oracle.adf.rc.core.RCSession}
   * @param writer a {@link java.io.PrintWriter} to be written the connection bindings
   * @throws NamingException
   */
  public void dumpAllConnections( RCSession session, PrintWriter writer ) throws NamingException
  {
    // Connections are dumped in the key-set order of the map returned by the connection manager.
    RCSession sessionImpl = session;
    ConnectionManager mgr = sessionImpl.getConnectionManager();
    Map<String, CatalogContext> connections = mgr.getConnectionContexts();
    Collection<String> ids = connections.keySet();
    CatalogContext ctx = null;
    for( String connId : ids )
    {
      writer.print( "Browsing connection [" );
      writer.print( connId );
      writer.println( "]..." );
    
      ctx = connections.get( connId );
      // Each connection starts at level 1 so its contents are indented beneath the header line;
      // sub-contexts and attributes are always included.
      dumpContext( ctx, true, true, 1, writer );
      writer.print( "Successfully completed browsing connection [" );
      writer.print( connId );
      writer.println( "]" );
      writer.println();
      // Flushing after each connection keeps completed output visible even if a later connection
      // throws NamingException.
      writer.flush();
    }
  }
  
  /**
   * This method dumps the contents of the context object specified by the 
   * parameter ctx, into the parameter writer
   * 
   * @param ctx a {@link oracle.adf.rc.core.CatalogContext CatalogContext}
   * @param includeSubContexts boolean indicating whether child contexts must be included in the dump
   * @param includeAttributes boolean indicating whether attributes for each context or resource 
   *         must be dumped as well
   * @param level an int indicated the number of indents to apply
   * @param writer a {@link java.io.PrintWriter} to be written the connection bindings
   * @throws NamingException
   */
  public void dumpContext( 
      CatalogContext ctx, 
      boolean includeSubContexts, 
      boolean includeAttributes, 
      int level, 
      PrintWriter writer ) throws NamingException
  {
    // These asserts only take effect when assertions are enabled; otherwise null input fails later
    // with NullPointerException.
    assert( ctx != null );
    assert( writer != null );

    CatalogContext childCtx = null;
    Binding b = null;

    // The indent is computed once per level and shared by all children printed at this depth.
    String indent = getIndent( level );

    // List through each of its children and determine if it is a 
    // resource or a sub context (folder)
    NamingEnumeration<Binding> bindings = ctx.listBindings( "" );
    // Child entries are listed with an empty name, meaning the context itself.
    while( bindings.hasMore() )
    {
      b = bindings.next();
      Object boundObj = b.getObject();
      
      if( boundObj instanceof CatalogContext )
      {
        childCtx = (CatalogContext) boundObj;

        writer.print( indent );
        writer.print( "Context Name: " );
        writer.println( b.getName() );

        // Print attributes for this sub context
        Attributes ctxAttrs = childCtx.getAttributes( "" );
        if( includeAttributes )
        {
          dumpAttributes( ctxAttrs, level, writer );
        }      

        // Recursively browse the tree
        if( includeSubContexts )
        {
          // Recursion has no depth limit; each nested level adds one more indent step.
          dumpContext( 
              childCtx, includeSubContexts, includeAttributes, level+1, writer );
        }
      }
      else if( boundObj instanceof Resource )
      {
        Resource res = (Resource)boundObj;
        dumpResource( res, includeAttributes, level, writer );
      }
      else
      {
        writer.print( indent );
        writer.print( "Invalid object type: Name=[" );
        writer.print( b.getName() );
        writer.print( "] Object type=[" );
        writer.print( boundObj.getClass().getName() );
        writer.println( "]" );
      }
    }
  }
  
  /**
   * Dumps the contents of the resource object specified by the parameter res, 
   * into the parameter writer
   * 
   * @param res a {@link oracle.adf.rc.resource.Resource Resource}
   * @param includeAttributes boolean indicating whether attributes for each context or resource 
   *         must be dumped as well
   * @param level an int indicated the number of indents to apply
   * @param writer a {@link java.io.PrintWriter} to be written the connection bindings
   * @throws NamingException
   */
  public void dumpResource(Resource res, boolean includeAttributes, int level, PrintWriter writer) throws NamingException
  {
    assert( res != null );
    assert( writer != null );

    
    Attributes attrs = res.getAttributes();
    // The Description attribute is assumed to hold a String; another type causes
    // ClassCastException.
    Attribute desc_attr = attrs.get( "Description" );
    String desc = null;
    if( desc_attr != null )
    {
      desc = (String)desc_attr.get();
    }
    String indent = getIndent( level );
    
    writer.print( indent );
    writer.print( "Resource Name=[" );
    writer.print( res.getShortLabel() );
    writer.print( "] Description=[" );
    // A missing description prints as "null" inside the brackets.
    writer.print( desc );
    writer.println( "]" );

    if( includeAttributes )
    {
      // Attributes are fetched again here rather than reusing attrs from above.
      dumpAttributes( res.getAttributes(), level, writer );
    }
  }
  
  /**
   * This method determines the number of indentations to return as a to be 
   * pre-pended each group of elements
   * 
   * @param level an int containing the level number for which to retrieve 
   *        the number of indentations for
   */
  private String getIndent( int level )
  {
    // Each level adds two spaces; for example level 3 yields six spaces. The initial capacity only
    // presizes the builder.
    StringBuilder builder = new StringBuilder( 30 );
    
    for( int i = 0; i < level; i++ )
    {
      builder.append( "  " );
    }
    
    return builder.toString();
  }
  
  /**
   * Extract the individual attributes contained in the specified {@link 
   * Attributes Attributes} object, and loop through each of the attributes and 
   * their values, dumping the key and values into the parameter writer
   * 
   * @param attributes an {@link Attributes Attributes} object from which the 
   *        individual attributes have to be extracted
   * @param level an int containing the level to apply when calculating the 
   *        number of indentions to pre-pend to each item written to the writer.
   * @param writer a {@link java.io.PrintWriter PrintWriter} into which the 
   *        information pertaining to each attribute along with its values 
   *        should be written
   * @throws NamingException
   */
  private void dumpAttributes( 
      Attributes attributes, int level, PrintWriter writer )
      throws NamingException
  {
    String indent = getIndent( level );

    // Loop through the entries of the underlying attribute set
    NamingEnumeration<? extends Attribute> attrs = attributes.getAll();
    while( attrs.hasMore() )
    {
      // Grab the current attribute and write the attribute ID to the dump file
      Attribute attr = attrs.next();
      
      writer.print( indent );
      // Attribute lines get four extra spaces so they sit under their owning context or resource
      // line.
      writer.print( "    Attribute=[" );
      writer.print( attr.getID() );
      writer.print( "] Values=[" );
      
      // Grap all the values for the current attribute and write them to the 
      // dump file
      NamingEnumeration<?> values = attr.getAll();
      while( values.hasMore() )
      {
        Object value = values.next();
        writer.print( value );
        // A separator is written only between values, so a single value prints with no trailing
        // comma.
        if( values.hasMore() )
        {
          writer.print( ", " );
        }
      }
      
      writer.println("]");
    }
  }
}
