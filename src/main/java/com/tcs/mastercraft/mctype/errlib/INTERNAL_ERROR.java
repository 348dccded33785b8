/*
 * Package-private constants for the internal-error message, whose code matches
 * ErrMessages.INTERNAL_ERROR.
 */
package com.tcs.mastercraft.mctype.errlib;

class INTERNAL_ERROR extends BaseErrorMessage 
{
    public static final String ErrorRef = new String();
    
    public static final boolean LoggingRequired = true;

    public static final int Code = 1825361173;
    
    public static final String ActionRequired = new String("Contact system administrator");
    
    public static final int ErrorSeverity = 4;
    
    /**
     * Four %s slots appear in this order: key, class, a database return code and its detailed
     * description. The long text is identical, and this is the most slots of any message here.
     */
    public static final String ShortDescription = new String("Internal Error with Key %s for Class %s. The Oracle return code is %s and detailed description is %s. Please contact Database Administrator");
    
    public static final String LongDescription = new String("Internal Error with Key %s for Class %s. The Oracle return code is %s and detailed description is %s. Please contact Database Administrator");
    
}
