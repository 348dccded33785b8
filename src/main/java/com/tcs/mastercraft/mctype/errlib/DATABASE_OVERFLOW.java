/*
 * Package-private constants for the overflow message, keyed by the same code as
 * ErrMessages.DATABASE_OVERFLOW.
 */
package com.tcs.mastercraft.mctype.errlib;

class DATABASE_OVERFLOW extends BaseErrorMessage 
{
    public static final String ErrorRef = new String();
    
    public static final boolean LoggingRequired = true;

    /**
     * A literal int makes Code a compile-time constant that is copied into the classes that read
     * it, so changing it means recompiling them.
     */
    public static final int Code = 1825361174;
    
    public static final String ActionRequired = new String("Check database parameters");
    
    public static final int ErrorSeverity = 4;
    
    public static final String ShortDescription = new String("DM overflow. Please contact Database Administrator");
    
    public static final String LongDescription = new String("DM overflow. Please contact Database Administrator");
    
}
