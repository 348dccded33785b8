// Small stand-in for the runtime library that this code imports, which is not in the repo.
package com.tcs.mastercraft.mctype.errlib;

/**
 * Base of the message classes; nothing calls a member of it, so it holds none.
 */
public class BaseErrorMessage
{
}
