/*
 * JUnit 4 tests of the message list reached through ErrMessages: adding by id or by name, the text
 * built from details, counts by severity, deleting, replacing, and the search cursor behind first,
 * next and previous lookups. The list is static and shared by every test. Each test therefore
 * starts from an empty list, builds entries directly or through addThree, and reads them back by
 * position through at.
 */
package ErrorMessages;

import static org.junit.Assert.*;

import com.tcs.mastercraft.mctype.errlib.MCMessage;
import com.tcs.mastercraft.mcutil.MasterCraftException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

public class ErrMessagesTest
{
	/**
	 * Without this, entries left by an earlier test would shift every position and count the later
	 * tests assert.
	 */
	@Before
	public void clear()
	{
		ErrMessages.clearMessages();
	}

	// Adds SOFT_DELETED, UNHANDLED_EXCEPTION, SOFT_DELETED: two ids, severities 4, 2, 4
	private static void addThree()
	{
		// The keys k1 and k3 let the search tests tell the two SOFT_DELETED entries apart.
		ErrMessages.addMessage( ErrMessages.SOFT_DELETED, "k1", "C1" );
		ErrMessages.addMessage( ErrMessages.UNHANDLED_EXCEPTION, "bad date" );
		ErrMessages.addMessage( ErrMessages.SOFT_DELETED, "k3", "C3" );
	}

	private static MCMessage at( int pos )
	{
		// A fresh MCMessage per call keeps an earlier result from being overwritten by a later
		// read.
		MCMessage msg = new MCMessage();
		ErrMessages.getMessageAt( pos, msg );
		return msg;
	}

	@Test
	public void addByIdFillsDetailsSourceAndProperties()
	{
		Properties prop = new Properties();
		prop.setProperty( "table", "ORDERS" );
		// The details 42, Order, -1 and lost fill the text's four slots in order, giving the
		// sentence asserted below; detail5 is null and does not appear in it.
		ErrMessages.addMessage( ErrMessages.INTERNAL_ERROR, "42", "Order", "-1", "lost", null, "billing", prop );
		MCMessage msg = at( 0 );
		assertEquals( ErrMessages.INTERNAL_ERROR, msg.Code );
		assertEquals( 4, msg.ErrorSeverity );
		assertEquals( "Internal Error with Key 42 for Class Order. The Oracle return code is -1 and detailed description is lost. Please contact Database Administrator", msg.ShortDescription );
		assertEquals( msg.ShortDescription, msg.LongDescription );
		assertEquals( "Contact system administrator", msg.ActionRequired );
		assertEquals( "billing", msg.SourceComponent );
		// The Properties object is kept by reference, not copied.
		assertSame( prop, msg.Prop );
	}

	@Test
	public void addByName()
	{
		ErrMessages.addMessage( "ALREADY_EXISTS", "7", "Customer" );
		MCMessage msg = at( 0 );
		assertEquals( ErrMessages.ALREADY_EXISTS, msg.Code );
		assertEquals( "This record already exist with Key 7 of Class Customer", msg.ShortDescription );
	}

	@Test
	public void everyIdAddsItsMessageAsItsNameDoes() throws Exception
	{
		int count = 0;
		// Every public static int field counts as a message id. Each id is added twice, by id and
		// then by name, so the third field (count 2) lands at positions 4 and 5. A new int
		// constant must map back to its own name through getName and add under both forms, and it
		// raises the expected 13.
		for ( Field f : ErrMessages.class.getFields() )
		{
			if ( !Modifier.isStatic( f.getModifiers() ) || f.getType() != int.class )
				continue;
			int id = f.getInt( null );
			assertEquals( f.getName(), new ErrMessages().getName( id ) );
			ErrMessages.addMessage( id, "d1" );
			ErrMessages.addMessage( f.getName(), "d1" );
			MCMessage byId = at( 2 * count ), byName = at( 2 * count + 1 );
			assertEquals( id, byId.Code );
			assertEquals( id, byName.Code );
			assertEquals( byName.ShortDescription, byId.ShortDescription );
			count++;
		}
		assertEquals( 13, count );
	}

	@Test
	public void unknownIdOrNameThrowsAndAddsNothing()
	{
		assertThrows( MasterCraftException.class, () -> ErrMessages.addMessage( 1, "x" ) );
		assertThrows( MasterCraftException.class, () -> ErrMessages.addMessage( "NO_SUCH_MESSAGE" ) );
		// MCMessage names a real class that is not a message, so name lookup must reject it rather
		// than accept any class.
		assertThrows( MasterCraftException.class, () -> ErrMessages.addMessage( "MCMessage" ) );
		// A failed add throws before anything is stored.
		assertEquals( 0, ErrMessages.getMessageCount() );
		assertNull( new ErrMessages().getName( 1 ) );
	}

	@Test
	public void clearAndDeleteAllEmptyTheList()
	{
		addThree();
		ErrMessages.clearMessages();
		assertEquals( 0, ErrMessages.getMessageCount() );
		addThree();
		ErrMessages.deleteAllMessage();
		assertEquals( 0, ErrMessages.getMessageCount() );
	}

	@Test
	public void countsAndChecks()
	{
		assertFalse( ErrMessages.checkError() );
		assertFalse( ErrMessages.checkWarning() );
		addThree();
		assertEquals( 3, ErrMessages.getMessageCount() );
		// Of the three entries, two have severity 4 and one has severity 2, none 1, so checkError
		// and checkWarning are true and checkInformation is false.
		assertEquals( 2, ErrMessages.getMessageCount( 4 ) );
		assertEquals( 1, ErrMessages.getMessageCount( 2 ) );
		assertTrue( ErrMessages.checkError() );
		assertTrue( ErrMessages.checkWarning() );
		assertFalse( ErrMessages.checkInformation() );
	}

	@Test
	public void deleteAtAndDeleteById()
	{
		addThree();
		// Removing position 1 shifts k3 from 2 to 1. deleteMessage then removes only the first
		// SOFT_DELETED, at 0, leaving k3 alone at 0.
		assertEquals( 1, ErrMessages.deleteAt( 1 ) );
		assertEquals( 0, ErrMessages.getMessageCount( 2 ) );
		assertEquals( 0, ErrMessages.deleteMessage( ErrMessages.SOFT_DELETED ) );
		assertEquals( 1, ErrMessages.getMessageCount() );
		assertEquals( "Record with Key k3 for Class C3 is soft deleted", at( 0 ).ShortDescription );
	}

	@Test
	public void replaceStoresACopy()
	{
		addThree();
		MCMessage msg = at( 1 );
		msg.ShortDescription = "changed";
		assertEquals( 0, ErrMessages.replaceMessage( 0, msg ) );
		// Changing msg after the replace leaves the stored entry as "changed", so the list holds
		// its own copy.
		msg.ShortDescription = "changed again";
		assertEquals( "changed", at( 0 ).ShortDescription );
		assertEquals( ErrMessages.UNHANDLED_EXCEPTION, ErrMessages.getMessageId( at( 0 ) ) );
	}

	@Test
	public void searchFirstNextPrevious()
	{
		addThree();
		MCMessage msg = new MCMessage();
		// A found entry becomes the cursor. Here first finds 0, next finds 2, and next from 3
		// gives -1, leaving msg and the cursor at 2. Previous then finds 1, then 0, then gives -1.
		assertEquals( 0, ErrMessages.getMessage( ErrMessages.SOFT_DELETED, msg ) );
		assertEquals( "Record with Key k1 for Class C1 is soft deleted", msg.ShortDescription );
		assertEquals( 2, ErrMessages.getNextMessage( ErrMessages.SOFT_DELETED, msg ) );
		assertEquals( "Record with Key k3 for Class C3 is soft deleted", msg.ShortDescription );
		assertEquals( -1, ErrMessages.getNextMessage( ErrMessages.SOFT_DELETED, msg ) );
		assertEquals( "Record with Key k3 for Class C3 is soft deleted", msg.ShortDescription );
		assertEquals( 1, ErrMessages.getPreviousMessage( ErrMessages.UNHANDLED_EXCEPTION, msg ) );
		assertEquals( 0, ErrMessages.getPreviousMessage( ErrMessages.SOFT_DELETED, msg ) );
		assertEquals( -1, ErrMessages.getPreviousMessage( ErrMessages.SOFT_DELETED, msg ) );
	}

	@Test
	public void missingPositionOrIdChangesNothing()
	{
		addThree();
		MCMessage msg = new MCMessage();
		// 3 equals the count, so it is out of range, like -1. TRUNCATED is not in the list. Each
		// call gives -1 and leaves the list and msg (Code 0) unchanged.
		assertEquals( -1, ErrMessages.deleteAt( 3 ) );
		assertEquals( -1, ErrMessages.deleteAt( -1 ) );
		assertEquals( -1, ErrMessages.deleteMessage( ErrMessages.TRUNCATED ) );
		assertEquals( -1, ErrMessages.replaceMessage( 3, msg ) );
		assertEquals( -1, ErrMessages.getMessage( ErrMessages.TRUNCATED, msg ) );
		assertEquals( 0, msg.Code );
		assertEquals( 3, ErrMessages.getMessageCount() );
		assertEquals( ErrMessages.SOFT_DELETED, at( 0 ).Code );
	}
}
