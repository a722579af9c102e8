import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Rectangle;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

import org.junit.After;
import org.junit.Test;

/**
 * Starts FaceBuilder through its main, as a user does, and drives the window on the event thread.
 * A face reads as the images of its parts in screen order: left brow, right brow, left-column eye,
 * right-column eye, top lip, bottom lip.
 */
public class FaceBuilder3AppTest
{
   private static final String START = "LeftNormalBrow RightNormalBrow NormalEye NormalEye TopHappyLip BottomHappyLip";

   private static final String[] TABS = {"Left Eye", "Right Eye", "Right Eyebrow", "Left Eyebrow", "Bottom Lip", "Top Lip"};

   private JFrame frame;

   @After
   public void closeWindow() throws Throwable
   {
      if (frame != null)
         onEdt(() -> { frame.dispose(); return null; });
   }

   @Test
   public void startOpensTheWindowWithTheFaceTheListsSelect() throws Throwable
   {
      // Swing draws the title bar and edges here, as a desktop's window manager would.
      JFrame.setDefaultLookAndFeelDecorated(true);
      start();
      JFrame.setDefaultLookAndFeelDecorated(false);
      assertTrue(frame.isShowing());
      assertEquals("FaceBuilder", frame.getTitle());
      JTabbedPane tabs = onEdt(this::tabs);
      // The whole tab pane, edges included, fits inside the window's content.
      assertTrue(onEdt(() -> new Rectangle(frame.getContentPane().getSize())
            .contains(SwingUtilities.convertRectangle(tabs.getParent(), tabs.getBounds(), frame.getContentPane()))));
      for (int tab = 0; tab < TABS.length; tab++)
         assertEquals(TABS[tab], tabs.getTitleAt(tab));
      assertEquals(START, onEdt(this::face));
      for (int row = 0; row < 3; row++)
      {
         int r = row;
         // The face's parts in screen order come from the tabs Left Eyebrow, Right Eyebrow,
         // Left Eye, Right Eye, Top Lip and Bottom Lip.
         assertEquals(START, onEdt(() -> {
            String selected = "";
            for (int tab : new int[] {3, 2, 0, 1, 5, 4})
               selected += " " + name((ImageIcon) list(tab, r).getSelectedValue()).replace("Small", "");
            return selected.trim();
         }));
      }
   }

   // Picks are given in tab order. Two rounds a button, so that any two parts pick different
   // icons in at least one, and each round differs from the face before it.
   @Test
   public void happySoundSetsEachPartFromTheHappyRow() throws Throwable
   {
      start();
      assertEquals("LeftHighBrow RightAngryBrow ClosedEye AngryEyeLeft TopAngryLip BottomScaryLip",
            press("Happy Sound", 0, 4, 0, 0, 3, 2, 1));
      assertEquals("LeftAngryBrow RightScaredBrow AngryEyeRight ScaredEye TopScaryLip BottomAngryLip",
            press("Happy Sound", 0, 1, 3, 2, 0, 1, 2));
   }

   @Test
   public void angrySoundSetsEachPartFromTheAngryRow() throws Throwable
   {
      start();
      assertEquals("LeftScaredBrow RightHighBrow AngryEyeLeft ScaredEye TopScaryLip BottomAngryLip",
            press("Angry Sound", 1, 0, 3, 3, 2, 1, 2));
      assertEquals("LeftHighBrow RightAngryBrow ScaredEye AngryEyeRight TopAngryLip BottomScaryLip",
            press("Angry Sound", 1, 3, 1, 0, 3, 2, 1));
   }

   @Test
   public void suddenSoundSetsEachPartFromTheSuddenRow() throws Throwable
   {
      start();
      assertEquals("LeftAngryBrow RightScaredBrow ScaredEye ClosedEye TopScaryLip BottomAngryLip",
            press("Sudden Sound", 2, 3, 4, 2, 0, 1, 2));
      assertEquals("LeftScaredBrow RightHighBrow ClosedEye AngryEyeRight TopAngryLip BottomScaryLip",
            press("Sudden Sound", 2, 4, 1, 3, 2, 2, 1));
   }

   @Test
   public void rowWithNothingSelectedLeavesItsPartAsItWas() throws Throwable
   {
      start();
      String[] buttons = {"Happy Sound", "Angry Sound", "Sudden Sound"};
      String[] topLips = {"TopAngryLip", "TopScaryLip", "TopAngryLip"};
      for (int row = 0; row < 3; row++)
      {
         int r = row;
         // The happy row of Left Eye, the angry row of Right Eye and the sudden row of Right
         // Eyebrow are emptied in turn, while the same row of Top Lip picks a new lip.
         assertEquals(START.replace("TopHappyLip", topLips[r]), onEdt(() -> {
            list(r, r).clearSelection();
            list(5, r).setSelectedIndex(r % 2 + 1);
            return click(buttons[r]);
         }));
      }
   }

   private void start()
   {
      FaceBuilder3App.main(new String[0]);
      for (Frame shown : Frame.getFrames())
         if (shown.isDisplayable())
            frame = (JFrame) shown;
   }

   /** Selects picks[tab] in the given row of each tab, clicks the button and reads the face. */
   private String press(String button, int row, int... picks) throws Throwable
   {
      return onEdt(() -> {
         for (int tab = 0; tab < picks.length; tab++)
            list(tab, row).setSelectedIndex(picks[tab]);
         return click(button);
      });
   }

   private String click(String button)
   {
      ((AbstractButton) find(frame, c -> c instanceof AbstractButton && ((AbstractButton) c).getText().equals(button))).doClick();
      return face();
   }

   private JTabbedPane tabs()
   {
      return (JTabbedPane) find(frame, c -> c instanceof JTabbedPane);
   }

   /** A tab holds its happy, angry and sudden rows, each a prompt above its list. */
   private JList<?> list(int tab, int row)
   {
      return (JList<?>) ((Container) ((Container) tabs().getComponentAt(tab)).getComponent(row)).getComponent(1);
   }

   private String face()
   {
      return labels((Container) find(frame, c -> c instanceof JComponent && ((JComponent) c).getBorder() instanceof TitledBorder)).trim();
   }

   private static String labels(Container container)
   {
      String names = "";
      for (Component child : container.getComponents())
         names += child instanceof JLabel ? " " + name((ImageIcon) ((JLabel) child).getIcon()) : labels((Container) child);
      return names;
   }

   /** The file name, less .png, of the resource an icon was loaded from. */
   private static String name(ImageIcon icon)
   {
      String url = icon.getDescription();
      return url.substring(url.lastIndexOf('/') + 1).replace(".png", "");
   }

   private static Component find(Container root, Predicate<Component> test)
   {
      for (Component child : root.getComponents())
      {
         Component found = test.test(child) ? child : child instanceof Container ? find((Container) child, test) : null;
         if (found != null)
            return found;
      }
      return null;
   }

   private static <T> T onEdt(Callable<T> task) throws Throwable
   {
      FutureTask<T> future = new FutureTask<>(task);
      SwingUtilities.invokeLater(future);
      try
      {
         return future.get();
      }
      catch (ExecutionException e)
      {
         throw e.getCause();
      }
   }
}
