/*
 * Builds a Swing face editor that runs as an applet or, through main, inside a frame. init lays
 * out a face made of six image slots, three sound buttons and six tabs. Each tab holds three icon
 * lists, one per sound, so every face part has its own choice for happy, angry and sudden sounds.
 * Pressing a sound button plays its clip, then walks parallel arrays that pair each of that
 * sound's six lists with a face slot and a table of full-size images. It puts the image at each
 * list's selected index into that slot. All state lives in locals of init, kept alive by the
 * button listeners that capture them.
 */
import java.applet.AudioClip;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;

////////////////////////
//class declarations //
//////////////////////
public class FaceBuilder3App extends JApplet
{

   /**
    * init builds every component and wires the listeners in one pass; main calls it directly, and
    * in a browser the applet container would. Later steps use values from earlier ones (the face
    * panels and lists must exist before the parallel arrays name them), so the blocks cannot be
    * reordered freely.
    */
   public void init()
	{
      //Declaration of MASTER PANEL to hold everything ---------------------------------------------------------------------------------------------------------------------------------
      JPanel masterPanel = new JPanel();      
      // A null layout means masterPanel places nothing itself; each child gets explicit bounds
      // further down, and a child added without setBounds would stay at zero size and not show.
      masterPanel.setLayout( null );
      // Read before any border is set on masterPanel, so these insets are zero; they still offset
      // every setBounds below, so giving masterPanel a border would mean reading them again after
      // it is set.
      Insets insets = masterPanel.getInsets();

      //Declaration of Transparent Color (unused)
      Color colTran = new Color(1, 1, 1, 0); 

      //Declaration of BUTTONS PANEL
      JPanel buttonPanel = new JPanel();
      // The 490 by 34 size is read back on the next line and reused in setBounds, because the null
      // layout of masterPanel ignores preferred sizes.
      buttonPanel.setPreferredSize( new Dimension( 490,34 ) );
      Dimension preferredButtons = buttonPanel.getPreferredSize();

         // The three buttons flow left to right in buttonPanel; their listeners are attached at
         // the end of init, once the lists, panels and clips they use exist.
         JButton happyButton = new JButton("Happy Sound");
         buttonPanel.add(happyButton);
      
         JButton angryButton = new JButton("Angry Sound");
         buttonPanel.add(angryButton);
      
         JButton suddenButton = new JButton("Sudden Sound");
         buttonPanel.add(suddenButton);

      //Declaration of TABBED INTERFACE
      JTabbedPane tabs = new JTabbedPane();
      // 490 by 300 becomes the tab area's bounds at y 480, so its bottom edge sits at 780, the
      // figure that main's frame size is built around.
      tabs.setPreferredSize( new Dimension( 490,300 ) );
      Dimension preferredTabs = tabs.getPreferredSize();
     
         //Tab1 - Left Eye
         JPanel leftEyeTab = new JPanel( new GridLayout(3,1) );
         // Each tab is a 3 by 1 grid of rows, one per sound, and each row is a 2 by 1 grid with
         // the prompt above the icon list, so the two get equal height.
         JPanel leftEyeHappyRow = new JPanel( new GridLayout(2,1) );
            JLabel leftEyeHappyPrompt = new JLabel("IF you hear a happy sound, THEN use:");
            // These small icons must stay in the same order as arrayOfEyeImages, because a button
            // uses this list's selected index to pick the full-size image. Reordering only one of
            // the two arrays shows the wrong eye. getResource returns null for a missing file, so
            // every image named here must ship beside the class.
            ImageIcon leftEyeHappyIcons[] = {
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeLeftSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeRightSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/NormalEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ScaredEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ClosedEyeSmall.png")), };
            // A button later reads the list's selected index, not the icon itself; five entries
            // give indices 0 to 4, matching the five full-size eye images.
            JList leftEyeHappyList = new JList(leftEyeHappyIcons);
            // HORIZONTAL_WRAP with one visible row lays the icons side by side on a single line
            // instead of in a column.
            leftEyeHappyList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            // Single selection means each list yields one index per press, with no second choice
            // to lose.
            leftEyeHappyList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            leftEyeHappyList.setVisibleRowCount(1);
            // Not opaque, so the row panel's background shows behind the icons.
            leftEyeHappyList.setOpaque(false);
            // Index 2 is the normal eye, the same image the face starts with, so a first press
            // with no changes leaves the eyes as they were.
            leftEyeHappyList.setSelectedIndex(2);
         leftEyeHappyRow.add(leftEyeHappyPrompt);
         leftEyeHappyRow.add(leftEyeHappyList);

         // Each sound row gets its own JList, because a Swing component can have only one parent
         // and each sound keeps a separate selection.
         JPanel leftEyeAngryRow = new JPanel( new GridLayout(2,1) ); 
            JLabel leftEyeAngryPrompt = new JLabel("IF you hear an angry sound, THEN use:");
            ImageIcon leftEyeAngryIcons[] = {
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeLeftSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeRightSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/NormalEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ScaredEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ClosedEyeSmall.png")), };
            JList leftEyeAngryList = new JList(leftEyeAngryIcons);
            leftEyeAngryList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            leftEyeAngryList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            leftEyeAngryList.setVisibleRowCount(1);
            leftEyeAngryList.setOpaque(false);
            leftEyeAngryList.setSelectedIndex(2);
         leftEyeAngryRow.add(leftEyeAngryPrompt);
         leftEyeAngryRow.add(leftEyeAngryList);

         // This row's list is the one suddenButton reads, through listSudden at index 0.
         JPanel leftEyeSuddenRow = new JPanel( new GridLayout(2,1) ); 
            JLabel leftEyeSuddenPrompt = new JLabel("If you hear a sudden sound, THEN use:");
            ImageIcon leftEyeSuddenIcons[] = {
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeLeftSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeRightSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/NormalEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ScaredEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ClosedEyeSmall.png")), };
            JList leftEyeSuddenList = new JList(leftEyeSuddenIcons);
            leftEyeSuddenList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            leftEyeSuddenList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            leftEyeSuddenList.setVisibleRowCount(1);
            leftEyeSuddenList.setOpaque(false);
            leftEyeSuddenList.setSelectedIndex(2);
         leftEyeSuddenRow.add(leftEyeSuddenPrompt);
         leftEyeSuddenRow.add(leftEyeSuddenList);

      // Rows are added in happy, angry, sudden order, which sets their top-to-bottom position in
      // the grid.
      leftEyeTab.add(leftEyeHappyRow);
      leftEyeTab.add(leftEyeAngryRow);
      leftEyeTab.add(leftEyeSuddenRow);
      // insertTab at index 0 on an empty pane works like addTab; the indices 0 to 5 used in init
      // only hold because tabs are inserted in this order, and an index above the current tab
      // count would throw.
      tabs.insertTab( "Left Eye", null, leftEyeTab, "", 0 );

         //Tab2 - Right Eye
         JPanel rightEyeTab = new JPanel( new GridLayout(3,1) );
         // Built like the left-eye tab, with the same five-entry order, so arrayOfEyeImages serves
         // both eyes.
         JPanel rightEyeHappyRow = new JPanel( new GridLayout(2,1) );
            JLabel rightEyeHappyPrompt = new JLabel("IF you hear a happy sound, THEN use:");
            ImageIcon rightEyeHappyIcons[] = {
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeLeftSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeRightSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/NormalEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ScaredEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ClosedEyeSmall.png")), };
            JList rightEyeHappyList = new JList(rightEyeHappyIcons);
            rightEyeHappyList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            rightEyeHappyList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            rightEyeHappyList.setVisibleRowCount(1);
            rightEyeHappyList.setOpaque(false);
            rightEyeHappyList.setSelectedIndex(2);
         rightEyeHappyRow.add(rightEyeHappyPrompt);
         rightEyeHappyRow.add(rightEyeHappyList);

         JPanel rightEyeAngryRow = new JPanel( new GridLayout(2,1) ); 
            JLabel rightEyeAngryPrompt = new JLabel("IF you hear an angry sound, THEN use:");
            ImageIcon rightEyeAngryIcons[] = {
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeLeftSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeRightSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/NormalEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ScaredEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ClosedEyeSmall.png")), };
            JList rightEyeAngryList = new JList(rightEyeAngryIcons);
            rightEyeAngryList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            rightEyeAngryList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            rightEyeAngryList.setVisibleRowCount(1);
            rightEyeAngryList.setOpaque(false);
            rightEyeAngryList.setSelectedIndex(2);
         rightEyeAngryRow.add(rightEyeAngryPrompt);
         rightEyeAngryRow.add(rightEyeAngryList);

         JPanel rightEyeSuddenRow = new JPanel( new GridLayout(2,1) ); 
            JLabel rightEyeSuddenPrompt = new JLabel("If you hear a sudden sound, THEN use:");
            ImageIcon rightEyeSuddenIcons[] = {
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeLeftSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeRightSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/NormalEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ScaredEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ClosedEyeSmall.png")), };
            JList rightEyeSuddenList = new JList(rightEyeSuddenIcons);
            rightEyeSuddenList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            rightEyeSuddenList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            rightEyeSuddenList.setVisibleRowCount(1);
            rightEyeSuddenList.setOpaque(false);
            rightEyeSuddenList.setSelectedIndex(2);
         rightEyeSuddenRow.add(rightEyeSuddenPrompt);
         rightEyeSuddenRow.add(rightEyeSuddenList);

      rightEyeTab.add(rightEyeHappyRow);
      rightEyeTab.add(rightEyeAngryRow);
      rightEyeTab.add(rightEyeSuddenRow);
      // Index 1 puts this tab second, after "Left Eye".
      tabs.insertTab( "Right Eye", null, rightEyeTab, "", 1 );

         //Tab3 - Right Eyebrow
         JPanel rightBrowTab = new JPanel( new GridLayout(3,1) );
         // Brow lists hold four icons, so their indices run 0 to 3 against the four-entry brow
         // image arrays.
         JPanel rightBrowHappyRow = new JPanel( new GridLayout(2,1) );
            JLabel rightBrowHappyPrompt = new JLabel("IF you hear a happy sound, THEN use:");
            ImageIcon rightBrowHappyIcons[] = {
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightAngryBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightNormalBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightScaredBrowSmall.png") ),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightHighBrowSmall.png") ), };
            // Right-brow lists index into arrayOfRightBrowImages, whose four files follow the same
            // Angry, Normal, Scared, High order as these small icons.
            JList rightBrowHappyList = new JList(rightBrowHappyIcons);
            rightBrowHappyList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            rightBrowHappyList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            rightBrowHappyList.setVisibleRowCount(1);
            rightBrowHappyList.setOpaque(false);
            // Index 1 is the normal brow, matching the starting face. The order here must match
            // arrayOfRightBrowImages.
            rightBrowHappyList.setSelectedIndex(1);
         rightBrowHappyRow.add(rightBrowHappyPrompt);
         rightBrowHappyRow.add(rightBrowHappyList);

         // The angry and sudden right-brow rows also start at index 1, the normal brow.
         JPanel rightBrowAngryRow = new JPanel( new GridLayout(2,1) ); 
            JLabel rightBrowAngryPrompt = new JLabel("IF you hear an angry sound, THEN use:");
            ImageIcon rightBrowAngryIcons[] = {
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightAngryBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightNormalBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightScaredBrowSmall.png") ),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightHighBrowSmall.png") ), };
            JList rightBrowAngryList = new JList(rightBrowAngryIcons);
            rightBrowAngryList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            rightBrowAngryList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            rightBrowAngryList.setVisibleRowCount(1);
            rightBrowAngryList.setOpaque(false);
            rightBrowAngryList.setSelectedIndex(1);
         rightBrowAngryRow.add(rightBrowAngryPrompt);
         rightBrowAngryRow.add(rightBrowAngryList);

         JPanel rightBrowSuddenRow = new JPanel( new GridLayout(2,1) ); 
            JLabel rightBrowSuddenPrompt = new JLabel("If you hear a sudden sound, THEN use:");
            ImageIcon rightBrowSuddenIcons[] = {
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightAngryBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightNormalBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightScaredBrowSmall.png") ),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightHighBrowSmall.png") ), };
            JList rightBrowSuddenList = new JList(rightBrowSuddenIcons);
            rightBrowSuddenList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            rightBrowSuddenList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            rightBrowSuddenList.setVisibleRowCount(1);
            rightBrowSuddenList.setOpaque(false);
            rightBrowSuddenList.setSelectedIndex(1);
         rightBrowSuddenRow.add(rightBrowSuddenPrompt);
         rightBrowSuddenRow.add(rightBrowSuddenList);

      rightBrowTab.add(rightBrowHappyRow);
      rightBrowTab.add(rightBrowAngryRow);
      rightBrowTab.add(rightBrowSuddenRow);
      // Third tab, after the two eye tabs.
      tabs.insertTab( "Right Eyebrow", null, rightBrowTab, "", 2 );

         //Tab4 - Left Eyebrow
         JPanel leftBrowTab = new JPanel( new GridLayout(3,1) );
         // Left-brow lists use the Left image files and are paired with arrayOfLeftBrowImages,
         // never with the right-brow array.
         JPanel leftBrowHappyRow = new JPanel( new GridLayout(2,1) );
            JLabel leftBrowHappyPrompt = new JLabel("IF you hear a happy sound, THEN use:");
            ImageIcon leftBrowHappyIcons[] = {
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftAngryBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftNormalBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftScaredBrowSmall.png") ),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftHighBrowSmall.png") ), };
            JList leftBrowHappyList = new JList(leftBrowHappyIcons);
            leftBrowHappyList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            leftBrowHappyList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            leftBrowHappyList.setVisibleRowCount(1);
            leftBrowHappyList.setOpaque(false);
            // Index 1 is the normal brow, matching the starting face. The order here must match
            // arrayOfLeftBrowImages.
            leftBrowHappyList.setSelectedIndex(1);
         leftBrowHappyRow.add(leftBrowHappyPrompt);
         leftBrowHappyRow.add(leftBrowHappyList);

         JPanel leftBrowAngryRow = new JPanel( new GridLayout(2,1) ); 
            JLabel leftBrowAngryPrompt = new JLabel("IF you hear an angry sound, THEN use:");
            ImageIcon leftBrowAngryIcons[] = {
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftAngryBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftNormalBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftScaredBrowSmall.png") ),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftHighBrowSmall.png") ), };
            JList leftBrowAngryList = new JList(leftBrowAngryIcons);
            leftBrowAngryList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            leftBrowAngryList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            leftBrowAngryList.setVisibleRowCount(1);
            leftBrowAngryList.setOpaque(false);
            leftBrowAngryList.setSelectedIndex(1);
         leftBrowAngryRow.add(leftBrowAngryPrompt);
         leftBrowAngryRow.add(leftBrowAngryList);

         JPanel leftBrowSuddenRow = new JPanel( new GridLayout(2,1) ); 
            JLabel leftBrowSuddenPrompt = new JLabel("If you hear a sudden sound, THEN use:");
            ImageIcon leftBrowSuddenIcons[] = {
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftAngryBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftNormalBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftScaredBrowSmall.png") ),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftHighBrowSmall.png") ), };
            JList leftBrowSuddenList = new JList(leftBrowSuddenIcons);
            leftBrowSuddenList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            leftBrowSuddenList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            leftBrowSuddenList.setVisibleRowCount(1);
            leftBrowSuddenList.setOpaque(false);
            leftBrowSuddenList.setSelectedIndex(1);
         leftBrowSuddenRow.add(leftBrowSuddenPrompt);
         leftBrowSuddenRow.add(leftBrowSuddenList);

      leftBrowTab.add(leftBrowHappyRow);
      leftBrowTab.add(leftBrowAngryRow);
      leftBrowTab.add(leftBrowSuddenRow);
      // Fourth tab; with it, the eye and brow tabs fill indices 0 to 3.
      tabs.insertTab( "Left Eyebrow", null, leftBrowTab, "", 3 );

         //Tab5 - Bottom Lip
         JPanel bottomLipTab = new JPanel( new GridLayout(3,1) );
         // Lip lists hold three icons in Happy, Angry, Scary order, so indices run 0 to 2 against
         // the three-entry lip image arrays.
         JPanel bottomLipHappyRow = new JPanel( new GridLayout(2,1) );
            JLabel bottomLipHappyPrompt = new JLabel("IF you hear a happy sound, THEN use:");
            ImageIcon bottomLipHappyIcons[] = {
            new ImageIcon(getClass().getResource("Images/Lips/BottomHappyLipSmall.png")),
            new ImageIcon(getClass().getResource("Images/Lips/BottomAngryLipSmall.png")),
            new ImageIcon(getClass().getResource("Images/Lips/BottomScaryLipSmall.png")), };
            JList bottomLipHappyList = new JList(bottomLipHappyIcons);
            bottomLipHappyList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            bottomLipHappyList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            // A visible row count of 0 with HORIZONTAL_WRAP lets Swing wrap the cells to the
            // list's visible width rather than fixing the number of rows.
            bottomLipHappyList.setVisibleRowCount(0);
            bottomLipHappyList.setOpaque(false);
            // Index 0 is the happy bottom lip, which the face also starts with, so the list and
            // the face agree before any press.
            bottomLipHappyList.setSelectedIndex(0);
         bottomLipHappyRow.add(bottomLipHappyPrompt);
         bottomLipHappyRow.add(bottomLipHappyList);

         JPanel bottomLipAngryRow = new JPanel( new GridLayout(2,1) ); 
            JLabel bottomLipAngryPrompt = new JLabel("IF you hear an angry sound, THEN use:");
            ImageIcon bottomLipAngryIcons[] = {
            new ImageIcon(getClass().getResource("Images/Lips/BottomHappyLipSmall.png")),
            new ImageIcon(getClass().getResource("Images/Lips/BottomAngryLipSmall.png")),
            new ImageIcon(getClass().getResource("Images/Lips/BottomScaryLipSmall.png")), };
            JList bottomLipAngryList = new JList(bottomLipAngryIcons);
            bottomLipAngryList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            bottomLipAngryList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            bottomLipAngryList.setVisibleRowCount(0);
            bottomLipAngryList.setOpaque(false);
            bottomLipAngryList.setSelectedIndex(0);
         bottomLipAngryRow.add(bottomLipAngryPrompt);
         bottomLipAngryRow.add(bottomLipAngryList);

         JPanel bottomLipSuddenRow = new JPanel( new GridLayout(2,1) ); 
            JLabel bottomLipSuddenPrompt = new JLabel("If you hear a sudden sound, THEN use:");
            ImageIcon bottomLipSuddenIcons[] = {
            new ImageIcon(getClass().getResource("Images/Lips/BottomHappyLipSmall.png")),
            new ImageIcon(getClass().getResource("Images/Lips/BottomAngryLipSmall.png")),
            new ImageIcon(getClass().getResource("Images/Lips/BottomScaryLipSmall.png")), };
            JList bottomLipSuddenList = new JList(bottomLipSuddenIcons);
            bottomLipSuddenList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            bottomLipSuddenList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            bottomLipSuddenList.setVisibleRowCount(0);
            bottomLipSuddenList.setOpaque(false);
            bottomLipSuddenList.setSelectedIndex(0);
         bottomLipSuddenRow.add(bottomLipSuddenPrompt);
         bottomLipSuddenRow.add(bottomLipSuddenList);

      bottomLipTab.add(bottomLipHappyRow);
      bottomLipTab.add(bottomLipAngryRow);
      bottomLipTab.add(bottomLipSuddenRow);
      // Fifth tab, placed before the top lip even though the face shows the top lip above the
      // bottom one.
      tabs.insertTab( "Bottom Lip", null, bottomLipTab, "", 4 );

        //Tab6 - Top Lip
        JPanel topLipTab = new JPanel( new GridLayout(3,1) );
        // Same three-icon build as the bottom lip, using the Top files, paired with
        // arrayOfTopLipImages.
        JPanel topLipHappyRow = new JPanel( new GridLayout(2,1) );
           JLabel topLipHappyPrompt = new JLabel("IF you hear a happy sound, THEN use:");
           ImageIcon topLipHappyIcons[] = {
           new ImageIcon(getClass().getResource("Images/Lips/TopHappyLipSmall.png")),
           new ImageIcon(getClass().getResource("Images/Lips/TopAngryLipSmall.png")),
           new ImageIcon(getClass().getResource("Images/Lips/TopScaryLipSmall.png")), };
           JList topLipHappyList = new JList(topLipHappyIcons);
           topLipHappyList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
           topLipHappyList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
           // Same wrapping rule as the bottom-lip lists.
           topLipHappyList.setVisibleRowCount(0);
           topLipHappyList.setOpaque(false);
           // Index 0 again matches the starting top-lip image.
           topLipHappyList.setSelectedIndex(0);
        topLipHappyRow.add(topLipHappyPrompt);
        topLipHappyRow.add(topLipHappyList);

        JPanel topLipAngryRow = new JPanel( new GridLayout(2,1) ); 
           JLabel topLipAngryPrompt = new JLabel("IF you hear an angry sound, THEN use:");
           ImageIcon topLipAngryIcons[] = {
           new ImageIcon(getClass().getResource("Images/Lips/TopHappyLipSmall.png")),
           new ImageIcon(getClass().getResource("Images/Lips/TopAngryLipSmall.png")),
           new ImageIcon(getClass().getResource("Images/Lips/TopScaryLipSmall.png")), };
           JList topLipAngryList = new JList(topLipAngryIcons);
           topLipAngryList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
           topLipAngryList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
           topLipAngryList.setVisibleRowCount(0);
           topLipAngryList.setOpaque(false);
           topLipAngryList.setSelectedIndex(0);
        topLipAngryRow.add(topLipAngryPrompt);
        topLipAngryRow.add(topLipAngryList);

        JPanel topLipSuddenRow = new JPanel( new GridLayout(2,1) ); 
           JLabel topLipSuddenPrompt = new JLabel("If you hear a sudden sound, THEN use:");
           ImageIcon topLipSuddenIcons[] = {
           new ImageIcon(getClass().getResource("Images/Lips/TopHappyLipSmall.png")),
           new ImageIcon(getClass().getResource("Images/Lips/TopAngryLipSmall.png")),
           new ImageIcon(getClass().getResource("Images/Lips/TopScaryLipSmall.png")), };
           JList topLipSuddenList = new JList(topLipSuddenIcons);
           topLipSuddenList.setLayoutOrientation(JList.HORIZONTAL_WRAP);
           topLipSuddenList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
           topLipSuddenList.setVisibleRowCount(0);
           topLipSuddenList.setOpaque(false);
           topLipSuddenList.setSelectedIndex(0);
        topLipSuddenRow.add(topLipSuddenPrompt);
        topLipSuddenRow.add(topLipSuddenList);

     topLipTab.add(topLipHappyRow);
     topLipTab.add(topLipAngryRow);
     topLipTab.add(topLipSuddenRow);
     // Sixth and last tab, at index 5.
     tabs.insertTab( "Top Lip", null, topLipTab, "", 5 );

      //Master View Panel (To hold the inactive assembling)
     JPanel facePanel = new JPanel(new GridLayout(5,1) );
     // A 5 by 1 grid splits the 400-pixel height, less the title border's insets, into five equal
     // bands: brows, eyes, a blank band, top lip, bottom lip.
     facePanel.setPreferredSize( new Dimension( 490,400 ) );
     Dimension preferredFace = facePanel.getPreferredSize();

        //Layer1 - Inactive Eyebrows
        JPanel faceLayer1 = new JPanel(new GridLayout(1,2) );
           // Each face slot is its own panel with the default flow layout, holding one image label
           // that the buttons swap.
           JPanel faceRightBrow = new JPanel();
           JPanel faceLeftBrow = new JPanel();
        // The left brow is added first, so it takes the left column of this 1 by 2 grid.
        faceLayer1.add(faceLeftBrow);
        faceLayer1.add(faceRightBrow);
     facePanel.add(faceLayer1);

        //Layer2 - Inactive Eyes
        JPanel faceLayer2 = new JPanel(new GridLayout(1,2) );
           // Both eyes draw from one image table, so the column each panel lands in decides where
           // each eye list's choice appears.
           JPanel faceRightEye = new JPanel();
           JPanel faceLeftEye = new JPanel();
        // The right-eye panel is added first and takes the left column of this row.
        faceLayer2.add(faceRightEye);
        faceLayer2.add(faceLeftEye);
     facePanel.add(faceLayer2);

        //Layer3 - Space Holder 1
        JPanel faceLayer3 = new JPanel();
     // An empty panel keeps a blank band between eyes and lips; without it the lips would move up
     // one band and the last band would stay empty.
     facePanel.add(faceLayer3);

        //Layer4 - Inactive Top Lip
        JPanel faceLayer4 = new JPanel();
     facePanel.add(faceLayer4);

        //Layer5 - Inactive Bottom Lip
        JPanel faceLayer5 = new JPanel();
     facePanel.add(faceLayer5);

     // These starting labels give every slot exactly one child; the buttons replace component 0 of
     // a slot, and getComponent(0) throws on a panel with no children.
     faceLeftBrow.add( new JLabel(new ImageIcon( getClass().getResource("Images/Eyebrows/LeftNormalBrow.png") )));
     faceRightBrow.add( new JLabel(new ImageIcon( getClass().getResource("Images/Eyebrows/RightNormalBrow.png") )));
     // Both eyes start with the NormalEye file, loaded as two separate icons, matching index 2
     // preselected in every eye list.
     faceLeftEye.add( new JLabel(new ImageIcon( getClass().getResource("Images/Eyes/NormalEye.png"))));
     faceRightEye.add( new JLabel(new ImageIcon( getClass().getResource("Images/Eyes/NormalEye.png"))));
     // TopHappyLip and BottomHappyLip match index 0 preselected in each lip list.
     faceLayer4.add( new JLabel(new ImageIcon( getClass().getResource("Images/Lips/TopHappyLip.png"))));
     faceLayer5.add( new JLabel(new ImageIcon( getClass().getResource("Images/Lips/BottomHappyLip.png"))));
      
      //Label for Facebuilder
      TitledBorder title;
      // The title is drawn in the face panel's border, centered along its top edge.
      title = BorderFactory.createTitledBorder("FaceBuilder v3.1");
      title.setTitleJustification(TitledBorder.CENTER);
      // The face panel spans (5,5) to (495,405) in masterPanel, and the buttons start at y 405,
      // right under it.
      facePanel.setBounds( 5 + insets.left, 5 + insets.top, preferredFace.width, preferredFace.height );
      facePanel.setBorder(title);
      masterPanel.add( facePanel );
      
      // The buttons span y 405 to 439 at the same width as the face.
      buttonPanel.setBounds( 5 + insets.left, 405 + insets.top, preferredButtons.width, preferredButtons.height );
      masterPanel.add( buttonPanel );
      JLabel description = new JLabel("Click on the icon you want to appear when you hear a sound.");
      description.setPreferredSize( new Dimension( 490,30 ) );
      Dimension preferredDescript = description.getPreferredSize();
      // The extra 50 on each axis puts the description at x 55 and y 455, below the buttons.
      description.setBounds( 5+50 + insets.left, 405+50 + insets.top, preferredDescript.width, preferredDescript.height );
      masterPanel.add( description );
      
      // The tabs take y 480 to 780.
      tabs.setBounds( 5 + insets.left, 480 + insets.top, preferredTabs.width, preferredTabs.height );
      masterPanel.add( tabs );

      // On a JApplet, add goes to the content pane, whose default BorderLayout puts masterPanel in
      // the center and stretches it over the whole applet.
      add(masterPanel);
      
      // validate lays out the tree now that the children are in; the null layout keeps the bounds
      // given above, while the nested panels arrange their own content.
      masterPanel.validate();
    
   //ARRAYS 
      //to hold left eyebrow icons
      ImageIcon arrayOfLeftBrowImages[] = {new ImageIcon( getClass().getResource("Images/Eyebrows/LeftAngryBrow.png")), 
            new ImageIcon(getClass().getResource("Images/Eyebrows/LeftNormalBrow.png")), 
            new ImageIcon(getClass().getResource("Images/Eyebrows/LeftScaredBrow.png")), 
            new ImageIcon(getClass().getResource("Images/Eyebrows/LeftHighBrow.png"))
         };
         
      //to hold right eyebrow icons
      ImageIcon arrayOfRightBrowImages[] = {new ImageIcon(getClass().getResource("Images/Eyebrows/RightAngryBrow.png")), 
            new ImageIcon(getClass().getResource("Images/Eyebrows/RightNormalBrow.png")), 
            new ImageIcon(getClass().getResource("Images/Eyebrows/RightScaredBrow.png")), 
            new ImageIcon(getClass().getResource("Images/Eyebrows/RightHighBrow.png"))
      };
            
   	//to hold eye icons, used for both eyes
      ImageIcon arrayOfEyeImages[] = {new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeLeft.png")), 
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeRight.png")), 
            new ImageIcon(getClass().getResource("Images/Eyes/NormalEye.png")), 
            new ImageIcon(getClass().getResource("Images/Eyes/ScaredEye.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ClosedEye.png"))
      };
   	
   	//to hold top lip image images
      ImageIcon arrayOfTopLipImages[] = {
            new ImageIcon(getClass().getResource("Images/Lips/TopHappyLip.png")), 
            new ImageIcon(getClass().getResource("Images/Lips/TopAngryLip.png")), 
            new ImageIcon(getClass().getResource("Images/Lips/TopScaryLip.png"))
      };
   	
   	//to hold bottom lip image images 
      ImageIcon arrayOfBottomLipImages[] = {
            new ImageIcon(getClass().getResource("Images/Lips/BottomHappyLip.png")), 
            new ImageIcon(getClass().getResource("Images/Lips/BottomAngryLip.png")), 
            new ImageIcon(getClass().getResource("Images/Lips/BottomScaryLip.png"))
      };

   //Per sound: the chooser list, the face panel it updates and the icons it picks from, same index in each
      //happy sound
   	JList listHappy[] = {leftEyeHappyList, rightEyeHappyList, leftBrowHappyList, rightBrowHappyList, topLipHappyList, bottomLipHappyList};
   	// Slot order differs from list order for the eyes: index 0 pairs the left-eye list with the
   	// right-eye panel and index 1 the reverse, while brows and lips pair like with like.
   	JPanel panelHappy[] = {faceRightEye, faceLeftEye, faceLeftBrow, faceRightBrow, faceLayer4, faceLayer5};
   	// Both eye slots use arrayOfEyeImages; each table must have at least as many entries as its
   	// list has icons, or the lookup in the listener would throw.
   	ImageIcon iconsHappy[][] = {arrayOfEyeImages, arrayOfEyeImages, arrayOfLeftBrowImages, arrayOfRightBrowImages, arrayOfTopLipImages, arrayOfBottomLipImages};

      //angry sound
   	JList listAngry[] = {leftEyeAngryList, rightEyeAngryList, leftBrowAngryList, rightBrowAngryList, topLipAngryList, bottomLipAngryList};
   	// Same slots as for the happy sound; all three sounds write into the same six panels, so the
   	// last button pressed decides the face.
   	JPanel panelAngry[] = {faceRightEye, faceLeftEye, faceLeftBrow, faceRightBrow, faceLayer4, faceLayer5};
   	// These image tables match iconsHappy entry for entry.
   	ImageIcon iconsAngry[][] = {arrayOfEyeImages, arrayOfEyeImages, arrayOfLeftBrowImages, arrayOfRightBrowImages, arrayOfTopLipImages, arrayOfBottomLipImages};

      //sudden sound
   	JList listSudden[] = {leftEyeSuddenList, rightEyeSuddenList, leftBrowSuddenList, rightBrowSuddenList, topLipSuddenList, bottomLipSuddenList};
   	// The same six panels again.
   	JPanel panelSudden[] = {faceRightEye, faceLeftEye, faceLeftBrow, faceRightBrow, faceLayer4, faceLayer5};
   	ImageIcon iconsSudden[][] = {arrayOfEyeImages, arrayOfEyeImages, arrayOfLeftBrowImages, arrayOfRightBrowImages, arrayOfTopLipImages, arrayOfBottomLipImages};

   //Declaration of AUDIO CLIPS
   AudioClip hAudio = newAudioClip( getClass().getResource("Sounds/Laugh.wav") ); 
   // newAudioClip is a static Applet method, so the clips load here without a browser and main can
   // run the same code.
   AudioClip aAudio = newAudioClip( getClass().getResource("Sounds/Roar.wav") );
   AudioClip sAudio = newAudioClip( getClass().getResource("Sounds/Boo.wav") );

   //BUTTONS ACTION
		//call for happy listeners
		happyButton.addActionListener( new ActionListener()
		{
			// Runs on the Swing event thread each time the happy button is pressed; it reads every
			// list's selection at that moment, so a new choice has no effect until a sound button
			// is pressed.
			public void actionPerformed( ActionEvent happy ) 
			{ 	 
            // Each call restarts the clip from the beginning.
            hAudio.play();


            // The loop runs over the three parallel arrays, so adding a face part means growing
            // all of them together.
            for(int x=0; x<listHappy.length; x++)
            {
            	// getSelectedIndex returns -1 when no entry is selected.
            	if(listHappy[x].getSelectedIndex() == -1)
               	panelHappy[x].remove(listHappy[x].getComponent(0));
            	else
            	{
                  // The slot's single label comes out before the new one goes in, so the slot
                  // keeps one child and the next press again finds its image at index 0.
                  panelHappy[x].remove(panelHappy[x].getComponent(0));
                  // Example: with the left eye's happy list on index 3, x is 0, so panelHappy[0]
                  // gets a label for arrayOfEyeImages[3], the image loaded from ScaredEye.png.
                  panelHappy[x].add(new JLabel(iconsHappy[x][listHappy[x].getSelectedIndex()]));
            	}
            }
            
            // remove and add only mark the tree invalid; validate on masterPanel lays the slots
            // out again so the new labels take their place.
            masterPanel.validate();
			}
		});

		//call for angry listeners
		angryButton.addActionListener( new ActionListener()
		{
			// Same steps as the happy listener, using aAudio and the three Angry arrays.
			public void actionPerformed( ActionEvent angry ) 
			{ 	 
            aAudio.play();


            for(int y=0; y<listAngry.length; y++)
            {
               // Again, -1 marks a list with nothing selected.
               if(listAngry[y].getSelectedIndex() == -1)
                  panelAngry[y].remove(listAngry[y].getComponent(0));
               else
               {
                  panelAngry[y].remove(panelAngry[y].getComponent(0));
                  // Example: with the top lip's angry list on index 1, y is 4, so faceLayer4 gets
                  // arrayOfTopLipImages[1], loaded from TopAngryLip.png.
                  panelAngry[y].add(new JLabel(iconsAngry[y][listAngry[y].getSelectedIndex()]));
               }
            }
            
            // Lays out the changed slots again.
            masterPanel.validate();
			} 
		});


		//call for sudden listeners
		suddenButton.addActionListener( new ActionListener()
		{
			// Same steps for the sudden button, with sAudio and the Sudden arrays.
			public void actionPerformed( ActionEvent sudden ) 
			{ 	 
            sAudio.play();


            for(int z=0; z<listSudden.length; z++)
            {
               if(listSudden[z].getSelectedIndex() == -1)
                  panelSudden[z].remove(listSudden[z].getComponent(0));
               else
               {
                  // The same remove-then-add swap, which keeps one child per slot.
                  panelSudden[z].remove(panelSudden[z].getComponent(0));
                  // Example: with the right brow's sudden list on index 3, z is 3, so
                  // faceRightBrow gets arrayOfRightBrowImages[3], loaded from RightHighBrow.png.
                  panelSudden[z].add(new JLabel(iconsSudden[z][listSudden[z].getSelectedIndex()]));
               }
            }
            
            // Relayout after the sudden swap.
            masterPanel.validate();
			} 
		});


	}//end init
	/**
	 * Runs the applet as a desktop program: the frame stands in for the browser, so init must be
	 * called by hand, and no other applet lifecycle method is called here.
	 */
	public static void main( String args[] ) 
	{
      JFrame frame = new JFrame("FaceBuilder");
      FaceBuilder3App applet = new FaceBuilder3App();
      // The applet sits in the frame's center, so it fills the window.
      frame.add(applet,BorderLayout.CENTER);
      // init builds every component and listener before the frame is sized and shown.
      applet.init();

      // The content is laid out up to 495 wide and down to y 780. pack adds the title bar and
      // edges around this size.
      applet.setPreferredSize(new Dimension(500, 800));
      frame.pack();
      // Passing null centers the frame on the screen.
      frame.setLocationRelativeTo(null);
      // Closing the window ends the whole program instead of only hiding the frame.
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      // Shown last, after packing and placement, so the window first appears at its final size and
      // position.
      frame.setVisible(true);
	}//end main
}// End of FaceBuilder Class
////THE END
