/*
 * Package-private constants for the no-data-found message, with the same code also exposed as
 * ErrMessages.NO_DATA_FOUND.
 */
package com.tcs.mastercraft.mctype.errlib;

class NO_DATA_FOUND extends BaseErrorMessage 
{
    public static final String ErrorRef = new String();
    
    public static final boolean LoggingRequired = true;

    public static final int Code = 1825361171;
    
    public static final String ActionRequired = new String("Check inputs");
    
    public static final int ErrorSeverity = 4;
    
    /**
     * Three %s slots take, in order, a key, a class and a detailed description.
     */
    public static final String ShortDescription = new String("No data found with Key %s for Class %s and detailed description is %s");
    
    public static final String LongDescription = new String("No data found with Key %s for Class %s and detailed description is %s");
    
}
