// Small stand-in for the runtime library that this code imports, which is not in the repo.
package com.tcs.mastercraft.mcutil;

/**
 * Unchecked, since ErrMessages.getName throws it without a throws clause.
 */
public class MasterCraftException extends RuntimeException
{
	public MasterCraftException( String message )
	{
		super( message );
	}
}
