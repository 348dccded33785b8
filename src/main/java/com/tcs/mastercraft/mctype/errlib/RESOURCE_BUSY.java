/*
 * Package-private constants for the locked-resource message, coded like ErrMessages.RESOURCE_BUSY.
 */
package com.tcs.mastercraft.mctype.errlib;

class RESOURCE_BUSY extends BaseErrorMessage 
{
    public static final String ErrorRef = new String();
    
    public static final boolean LoggingRequired = true;

    public static final int Code = 1825361170;
    
    public static final String ActionRequired = new String("Please try after sometime");
    
    public static final int ErrorSeverity = 4;
    
    /**
     * The descriptions come from new String(...), so they are not compile-time constants; they are
     * read at run time rather than copied into the classes that use them.
     */
    public static final String ShortDescription = new String("Table with Key %s for this Class %s is locked and detailed description is %s");
    
    public static final String LongDescription = new String("Table with Key %s for this Class %s is locked and detailed description is %s");
    
}
