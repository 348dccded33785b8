/*
 * Package-private constants for the user-exception message, matching ErrMessages.USER_EXCEPTION.
 */
package com.tcs.mastercraft.mctype.errlib;

class USER_EXCEPTION extends BaseErrorMessage 
{
    public static final String ErrorRef = new String();
    
    public static final boolean LoggingRequired = true;

    public static final int Code = 1825361165;
    
    public static final String ActionRequired = new String("Pls contact system administrator with the error code");
    
    public static final int ErrorSeverity = 4;
    
    /**
     * One %s slot carries the whole detail. The short and long texts have the same content but are
     * separate String objects.
     */
    public static final String ShortDescription = new String("Internal System Exception with  %s. Please contact System Administrator");
    
    public static final String LongDescription = new String("Internal System Exception with  %s. Please contact System Administrator");
    
}
