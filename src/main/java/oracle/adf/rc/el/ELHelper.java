package oracle.adf.rc.el;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;

import oracle.adf.rc.config.CatalogConfig;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.InvalidStateException;
import oracle.adf.rc.spi.el.ELProvider;
import oracle.adf.rc.util.CatalogUtils;

/**
  * Internal helper class that provides support for Expression Language (EL) in 
  * runtime configuration and process initialization steps. <code>ELHelper</code> is
  * constructed with an {@link oracle.adf.rc.core.RCSession RCSession}
  * object, and context information obtained from it is used in evaluating 
  * EL expressions supplied as part of RC configuration information.
  */
public final class ELHelper
{

  /**
   * Each call builds a new helper; nothing is cached, so the provider is read from the session's
   * configuration every time.
   */
  public static ELHelper getInstance(RCSession session) throws CatalogException
  {
    return new ELHelper(session);
  }

  /** 
     *  This class should not be instantiated directly.
     *  Use the static getInstance() method.
     *
     * @param session
     * @throws CatalogException
     * @see #getInstance(oracle.adf.rc.core.RCSession session)
     */
  private ELHelper(RCSession session) throws CatalogException
  {
    final String METHOD = "constructor()";

    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "session", session);

    mSession = session;

    // The provider is captured once here; a change to the configuration after construction is not
    // seen by this helper.
    RCInstance instance = mSession.getRCInstance();
    CatalogConfig config = instance.getCatalogConfig();
    // A null provider is allowed and means EL is not configured; isConfigured reports it.
    mELProvider = config.getELProvider();
  }

  
  public boolean isConfigured()
  {
    if (mELProvider == null)
      return false;

    return true;
  }

  
  /**
     * Returns true, if the given string represents an EL expression. This is a
     * static check and this API is provided as a convenience to avoid calls to 
     * underlying Expression Language component. If Expression Language 
     * is not configured for processing, false is returned.
     *
     * @param value expression
     * @return true if this an EL expression; false, otherwise
     */
  public boolean isELExpression(String value)
  {
    boolean retval = false;

    // When EL is not configured this returns false before touching value, so a null value is only
    // dereferenced when a provider exists.
    if (isConfigured() && (value.startsWith(OPEN_IMMEDIATE_EVAL) || value.startsWith(OPEN_DEFERRED_EVAL)) &&
        value.endsWith(CLOSE))
      retval = true;

    return retval;
  }

  
  /**
     * Returns true, if the given string may contain one or more EL expressions.
     * This is a static check and this API is provided as a convenience to avoid
     * calls to underlying Expression Language component.
     *
     * @param value string to be tested
     * @return true if this contains an EL expression; false, otherwise
     */
  public boolean containsExpression(String value)
  {
    boolean retval = false;

    // Unlike isELExpression, this checks only for an opening marker anywhere in the text, with no
    // closing brace required.
    if (isConfigured() && (value.contains(OPEN_IMMEDIATE_EVAL) || value.contains(OPEN_DEFERRED_EVAL)))
      retval = true;

    return retval;
  }

  
  /**
     * Resolves the given string as EL expression if
     * <ul>
     * <li>There is an implementation for Expression Language available for this implementation of the product.</li>
     * <li>It is likely to contain an EL expression based on the start terminal strings.</li>
     * </ul>
     *
     * If the above conditions are not satisfactorily met, the given string is
     * returned as-is. Thus this API call can be used to prepare for processing
     * strings for possible EL content.
     *
     * @param value string that may be an EL expression
     * @return expression as a String object
     * @throws CatalogException if an EL exception happens.
     */
  public String resolveIfNeeded(String value) throws CatalogException
  {
    String retval = value;

    // Null and empty strings are returned unchanged, as is any text when EL is not configured.
    if (value != null && value.length() > 0 && this.containsExpression(value))
    {
      retval = resolveEmbeddedExpressions(value);
    }

    return retval;
  }

  
  /**
     * Resolves the given string as EL expression. Note, if there is no
     * implementation for Expression Language available for this implementation
     * of the product, an Exception will be thrown. The <code>isConfigured</code> API should be used to test for such as case before
     * calling this API.
     *
     * @param expression expression to be evaluated
     * @param returnType type of return object
     * @return the evaluated object
     * @throws InvalidStateException when EL is not configured for processing.
     */
  public <T> T resolveExpression(String expression, Class<T> returnType) throws CatalogException
  {
    final String METHOD = "resolveExpression()";

    CatalogUtils.checkRequiredString(SOURCE_CLASS, METHOD, "expression", expression);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD, "returnType", returnType);

    if (!isConfigured())
    {
      InvalidStateException ise =
        new InvalidStateException("EL_CONTEXT_PROVIDER_NOT_CONFIGURED", new Object[] { expression });
      throw ise;
    }

    // The whole string must be a single expression here; text with an expression only embedded in
    // it is rejected.
    if (!isELExpression(expression))
    {
      CatalogException ce
    =
    new CatalogException("EL_NOT_EL_EXPRESSION", new Object[] { expression });
      throw ce;
    }
    T result = null;

    // Any failure inside the EL engine, including Errors, is wrapped so callers see only
    // CatalogException.
    try
    {
      result = resolveInternal(expression, returnType);

    }
    catch (Throwable t)
    {
      throw new CatalogException(t, "EL_FAILURE_RESOLVING_EL", new Object[] { expression });
    }

    return result;
  }

  
  /**
     * Resolves EL expressions embedded inside the given string. A string may
     * contain one ore more EL expressions embedded inside a string. This
     * method evaluates the expressions and generates the resolved string.
     *
     * For any embedded EL expression that does not end with a closing terminal 
     * string, an Exception will be thrown.
     *
     * @param rawValue raw string potentially containing embedded EL expressions
     * @return string containing resolved values of EL expressions
     * @throws CatalogException on all exceptions
     */
  public String resolveEmbeddedExpressions(String rawValue) throws CatalogException
  {
    String retval = null;

    try
    {
      StringBuilder builder = new StringBuilder(rawValue.length());

      int currentIdx = 0;
      while (currentIdx < rawValue.length())
      {
      
        // Is there an indicator for a starting EL expression?
        int startExprIdx = rawValue.indexOf(OPEN_DEFERRED_EVAL, currentIdx);
        int immediateIdx = rawValue.indexOf(OPEN_IMMEDIATE_EVAL, currentIdx);
        if (startExprIdx < 0 || (immediateIdx >= 0 && immediateIdx < startExprIdx))
          startExprIdx = immediateIdx;

        // If we didn't find any EL expression indicator, we're done.
        if (startExprIdx < 0)
        {
          builder.append(rawValue.substring(currentIdx));
          break;
        }

        // We found an EL expression, so copy the "text" up to the start
        // of the EL expression into the result
        if (startExprIdx > currentIdx)
          builder.append(rawValue.substring(currentIdx, startExprIdx));
      
        // Try to find the corresponding CLOSE guy. If we don't, we're
        // in trouble.
        int endExprIdx = rawValue.indexOf(CLOSE, startExprIdx);
        // An opening marker with no later closing brace fails the whole string rather than being
        // copied as text.
        if (endExprIdx < 0)
        {
          throw new CatalogException("EL_END_OF_EXPRESSION_NOT_FOUND", new Object[] { rawValue });
        }

        // Obtain the EL expression bounded by the indicators and resolve it
        String expression = rawValue.substring(startExprIdx, endExprIdx + 1);
        String result = resolveInternal(expression, String.class);

        // Copy the resolved string to the result and advance the current string
        // position to look for next EL expression
        builder.append(result);
        // Scanning resumes just past the closing brace, so for "x#{a}y" the loop continues at "y".
        currentIdx = endExprIdx + 1;
      }

      retval = builder.toString();

    }
    catch (CatalogException ce)
    {
      throw ce;
    }
    catch (Throwable t)
    {
      throw new CatalogException(t, "EL_FAILURE_RESOLVING_EL", new Object[] { rawValue });
    }
    return retval;
  }

  /**
   * The cast is unchecked; a value of another type surfaces only when the caller uses it.
   */
  private <T> T resolveInternal(String expression, Class<T> returnType)
  {
    T retval = null;

    ExpressionFactory factory = mELProvider.getExpressionFactory(mSession);
    ELContext elContext = mELProvider.getELContext(mSession);

    ValueExpression vExpr = factory.createValueExpression(elContext, expression, returnType);
    retval = (T) (vExpr.getValue(elContext));

    return retval;
  }

  private static final String SOURCE_CLASS = ELHelper.class.getName();
  private static final String OPEN_IMMEDIATE_EVAL = "${";
  private static final String OPEN_DEFERRED_EVAL = "#{";
  private static final String CLOSE = "}";

  private ELProvider mELProvider = null;
  private RCSession mSession = null;
}
