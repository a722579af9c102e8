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
    * Builds the face preview, the three sound buttons and six tabs of rules, then wires each
    * button to play its clip and swap every face part to the image its rule selects.
    */
   public void init()
	{
      //Declaration of MASTER PANEL to hold everything ---------------------------------------------------------------------------------------------------------------------------------
      JPanel masterPanel = new JPanel();      
      // With no layout manager, each child is placed and sized only by its setBounds call. A child
      // added without bounds has zero size and does not appear.
      masterPanel.setLayout( null );
      // masterPanel gets no border, so these insets are zero and the offsets below are plain
      // pixels from the panel's corner.
      Insets insets = masterPanel.getInsets();

      //Declaration of Transparent Color (unused)
      Color colTran = new Color(1, 1, 1, 0); 

      //Declaration of BUTTONS PANEL
      JPanel buttonPanel = new JPanel();
      buttonPanel.setPreferredSize( new Dimension( 490,34 ) );
      // The null layout never applies a preferred size by itself. The value is read back here and
      // passed to setBounds.
      Dimension preferredButtons = buttonPanel.getPreferredSize();

         JButton happyButton = new JButton("Happy Sound");
         buttonPanel.add(happyButton);
      
         JButton angryButton = new JButton("Angry Sound");
         buttonPanel.add(angryButton);
      
         JButton suddenButton = new JButton("Sudden Sound");
         buttonPanel.add(suddenButton);

      //Declaration of TABBED INTERFACE
      JTabbedPane tabs = new JTabbedPane();
      tabs.setPreferredSize( new Dimension( 490,300 ) );
      Dimension preferredTabs = tabs.getPreferredSize();
     
         //Tab1 - Left Eye
         JPanel panel2x = new JPanel( new GridLayout(3,1) );
         // Each rule row stacks its prompt above its chooser list in two equal cells. The outer
         // 3x1 grid holds the happy, angry and sudden rows in that order.
         JPanel panel3x = new JPanel( new GridLayout(2,1) );
            JLabel scroll1x = new JLabel("IF you hear a happy sound, THEN use:");
            // These small icons must stay in the same order as arrayOfEyeNormal, because a button
            // uses this list's selected index to pick the full-size image. Reordering only one of
            // the two arrays shows the wrong eye. getResource returns null for a missing file, so
            // every image named here must ship beside the class.
            ImageIcon eyes1[] = {
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeLeftSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeRightSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/NormalEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ScaredEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ClosedEyeSmall.png")), };
            JList imagelist1 = new JList(eyes1);
            // Together with a visible row count of 1, this lays the eye icons side by side in a
            // single row.
            imagelist1.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            imagelist1.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            imagelist1.setVisibleRowCount(1);
            imagelist1.setOpaque(false);
            // Index 2 is the normal eye, the same image the face starts with (NormalEye.png), so
            // an untouched rule leaves the eye unchanged.
            imagelist1.setSelectedIndex(2);
         panel3x.add(scroll1x);
         panel3x.add(imagelist1);

         JPanel panel4x = new JPanel( new GridLayout(2,1) ); 
            JLabel scroll2x = new JLabel("IF you hear an angry sound, THEN use:");
            ImageIcon eyes2[] = {
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeLeftSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeRightSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/NormalEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ScaredEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ClosedEyeSmall.png")), };
            JList imagelist2 = new JList(eyes2);
            imagelist2.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            imagelist2.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            imagelist2.setVisibleRowCount(1);
            imagelist2.setOpaque(false);
            imagelist2.setSelectedIndex(2);
         panel4x.add(scroll2x);
         panel4x.add(imagelist2);

         JPanel panel5x = new JPanel( new GridLayout(2,1) ); 
            JLabel scroll3x = new JLabel("If you hear a sudden sound, THEN use:");
            ImageIcon eyes3[] = {
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeLeftSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeRightSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/NormalEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ScaredEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ClosedEyeSmall.png")), };
            JList imagelist3 = new JList(eyes3);
            imagelist3.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            imagelist3.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            imagelist3.setVisibleRowCount(1);
            imagelist3.setOpaque(false);
            imagelist3.setSelectedIndex(2);
         panel5x.add(scroll3x);
         panel5x.add(imagelist3);

      panel2x.add(panel3x);
      panel2x.add(panel4x);
      panel2x.add(panel5x);
      // Tabs are inserted at 0 to 5 in order. Each index must not exceed the number of tabs
      // already present.
      tabs.insertTab( "Left Eye", null, panel2x, "", 0 );

         //Tab2 - Right Eye
         JPanel panel6x = new JPanel( new GridLayout(3,1) );
         JPanel panel7x = new JPanel( new GridLayout(2,1) );
            JLabel scroll4x = new JLabel("IF you hear a happy sound, THEN use:");
            ImageIcon eyes4[] = {
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeLeftSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeRightSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/NormalEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ScaredEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ClosedEyeSmall.png")), };
            JList imagelist4 = new JList(eyes4);
            imagelist4.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            imagelist4.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            imagelist4.setVisibleRowCount(1);
            imagelist4.setOpaque(false);
            imagelist4.setSelectedIndex(2);
         panel7x.add(scroll4x);
         panel7x.add(imagelist4);

         JPanel panel8x = new JPanel( new GridLayout(2,1) ); 
            JLabel scroll5x = new JLabel("IF you hear an angry sound, THEN use:");
            ImageIcon eyes5[] = {
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeLeftSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeRightSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/NormalEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ScaredEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ClosedEyeSmall.png")), };
            JList imagelist5 = new JList(eyes5);
            imagelist5.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            imagelist5.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            imagelist5.setVisibleRowCount(1);
            imagelist5.setOpaque(false);
            imagelist5.setSelectedIndex(2);
         panel8x.add(scroll5x);
         panel8x.add(imagelist5);

         JPanel panel9x = new JPanel( new GridLayout(2,1) ); 
            JLabel scroll6x = new JLabel("If you hear a sudden sound, THEN use:");
            ImageIcon eyes6[] = {
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeLeftSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeRightSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/NormalEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ScaredEyeSmall.png")),
            new ImageIcon(getClass().getResource("Images/Eyes/ClosedEyeSmall.png")), };
            JList imagelist6 = new JList(eyes6);
            imagelist6.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            imagelist6.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            imagelist6.setVisibleRowCount(1);
            imagelist6.setOpaque(false);
            imagelist6.setSelectedIndex(2);
         panel9x.add(scroll6x);
         panel9x.add(imagelist6);

      panel6x.add(panel7x);
      panel6x.add(panel8x);
      panel6x.add(panel9x);
      tabs.insertTab( "Right Eye", null, panel6x, "", 1 );

         //Tab3 - Right Eyebrow
         JPanel panel10x = new JPanel( new GridLayout(3,1) );
         JPanel panel11x = new JPanel( new GridLayout(2,1) );
            JLabel scroll7x = new JLabel("IF you hear a happy sound, THEN use:");
            ImageIcon brows1[] = {
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightAngryBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightNormalBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightScaredBrowSmall.png") ),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightHighBrowSmall.png") ), };
            JList imagelist7 = new JList(brows1);
            imagelist7.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            imagelist7.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            imagelist7.setVisibleRowCount(1);
            imagelist7.setOpaque(false);
            // Index 1 is the normal brow, matching the starting face. The order here must match
            // arrayOfRightBrowNormal.
            imagelist7.setSelectedIndex(1);
         panel11x.add(scroll7x);
         panel11x.add(imagelist7);

         JPanel panel12x = new JPanel( new GridLayout(2,1) ); 
            JLabel scroll8x = new JLabel("IF you hear an angry sound, THEN use:");
            ImageIcon brows2[] = {
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightAngryBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightNormalBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightScaredBrowSmall.png") ),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightHighBrowSmall.png") ), };
            JList imagelist8 = new JList(brows2);
            imagelist8.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            imagelist8.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            imagelist8.setVisibleRowCount(1);
            imagelist8.setOpaque(false);
            imagelist8.setSelectedIndex(1);
         panel12x.add(scroll8x);
         panel12x.add(imagelist8);

         JPanel panel13x = new JPanel( new GridLayout(2,1) ); 
            JLabel scroll9x = new JLabel("If you hear a sudden sound, THEN use:");
            ImageIcon brows3[] = {
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightAngryBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightNormalBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightScaredBrowSmall.png") ),
            new ImageIcon( getClass().getResource("Images/Eyebrows/RightHighBrowSmall.png") ), };
            JList imagelist9 = new JList(brows3);
            imagelist9.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            imagelist9.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            imagelist9.setVisibleRowCount(1);
            imagelist9.setOpaque(false);
            imagelist9.setSelectedIndex(1);
         panel13x.add(scroll9x);
         panel13x.add(imagelist9);

      panel10x.add(panel11x);
      panel10x.add(panel12x);
      panel10x.add(panel13x);
      tabs.insertTab( "Right Eyebrow", null, panel10x, "", 2 );

         //Tab4 - Left Eyebrow
         JPanel panel14x = new JPanel( new GridLayout(3,1) );
         JPanel panel15x = new JPanel( new GridLayout(2,1) );
            JLabel scroll10x = new JLabel("IF you hear a happy sound, THEN use:");
            ImageIcon brows4[] = {
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftAngryBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftNormalBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftScaredBrowSmall.png") ),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftHighBrowSmall.png") ), };
            JList imagelist10 = new JList(brows4);
            imagelist10.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            imagelist10.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            imagelist10.setVisibleRowCount(1);
            imagelist10.setOpaque(false);
            // Index 1 is the normal brow, matching the starting face. The order here must match
            // arrayOfLeftBrowNormal.
            imagelist10.setSelectedIndex(1);
         panel15x.add(scroll10x);
         panel15x.add(imagelist10);

         JPanel panel16x = new JPanel( new GridLayout(2,1) ); 
            JLabel scroll11x = new JLabel("IF you hear an angry sound, THEN use:");
            ImageIcon brows5[] = {
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftAngryBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftNormalBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftScaredBrowSmall.png") ),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftHighBrowSmall.png") ), };
            JList imagelist11 = new JList(brows5);
            imagelist11.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            imagelist11.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            imagelist11.setVisibleRowCount(1);
            imagelist11.setOpaque(false);
            imagelist11.setSelectedIndex(1);
         panel16x.add(scroll11x);
         panel16x.add(imagelist11);

         JPanel panel17x = new JPanel( new GridLayout(2,1) ); 
            JLabel scroll12x = new JLabel("If you hear a sudden sound, THEN use:");
            ImageIcon brows6[] = {
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftAngryBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftNormalBrowSmall.png")),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftScaredBrowSmall.png") ),
            new ImageIcon( getClass().getResource("Images/Eyebrows/LeftHighBrowSmall.png") ), };
            JList imagelist12 = new JList(brows6);
            imagelist12.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            imagelist12.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            imagelist12.setVisibleRowCount(1);
            imagelist12.setOpaque(false);
            imagelist12.setSelectedIndex(1);
         panel17x.add(scroll12x);
         panel17x.add(imagelist12);

      panel14x.add(panel15x);
      panel14x.add(panel16x);
      panel14x.add(panel17x);
      tabs.insertTab( "Left Eyebrow", null, panel14x, "", 3 );

         //Tab5 - Bottom Lip
         JPanel panel18x = new JPanel( new GridLayout(3,1) );
         JPanel panel19x = new JPanel( new GridLayout(2,1) );
            JLabel scroll13x = new JLabel("IF you hear a happy sound, THEN use:");
            ImageIcon bottoms1[] = {
            new ImageIcon(getClass().getResource("Images/Lips/BottomHappyLipSmall.png")),
            new ImageIcon(getClass().getResource("Images/Lips/BottomAngryLipSmall.png")),
            new ImageIcon(getClass().getResource("Images/Lips/BottomScaryLipSmall.png")), };
            JList imagelist13 = new JList(bottoms1);
            imagelist13.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            imagelist13.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            // With HORIZONTAL_WRAP, a row count of zero makes the list wrap its icons to its own
            // width instead of holding them to one row.
            imagelist13.setVisibleRowCount(0);
            imagelist13.setOpaque(false);
            // Index 0 is the happy lip, matching the starting face. The order here must match
            // arrayOfBottomLipImages.
            imagelist13.setSelectedIndex(0);
         panel19x.add(scroll13x);
         panel19x.add(imagelist13);

         JPanel panel20x = new JPanel( new GridLayout(2,1) ); 
            JLabel scroll14x = new JLabel("IF you hear an angry sound, THEN use:");
            ImageIcon bottoms2[] = {
            new ImageIcon(getClass().getResource("Images/Lips/BottomHappyLipSmall.png")),
            new ImageIcon(getClass().getResource("Images/Lips/BottomAngryLipSmall.png")),
            new ImageIcon(getClass().getResource("Images/Lips/BottomScaryLipSmall.png")), };
            JList imagelist14 = new JList(bottoms2);
            imagelist14.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            imagelist14.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            imagelist14.setVisibleRowCount(0);
            imagelist14.setOpaque(false);
            imagelist14.setSelectedIndex(0);
         panel20x.add(scroll14x);
         panel20x.add(imagelist14);

         JPanel panel21x = new JPanel( new GridLayout(2,1) ); 
            JLabel scroll15x = new JLabel("If you hear a sudden sound, THEN use:");
            ImageIcon bottoms3[] = {
            new ImageIcon(getClass().getResource("Images/Lips/BottomHappyLipSmall.png")),
            new ImageIcon(getClass().getResource("Images/Lips/BottomAngryLipSmall.png")),
            new ImageIcon(getClass().getResource("Images/Lips/BottomScaryLipSmall.png")), };
            JList imagelist15 = new JList(bottoms3);
            imagelist15.setLayoutOrientation(JList.HORIZONTAL_WRAP);
            imagelist15.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            imagelist15.setVisibleRowCount(0);
            imagelist15.setOpaque(false);
            imagelist15.setSelectedIndex(0);
         panel21x.add(scroll15x);
         panel21x.add(imagelist15);

      panel18x.add(panel19x);
      panel18x.add(panel20x);
      panel18x.add(panel21x);
      tabs.insertTab( "Bottom Lip", null, panel18x, "", 4 );

        //Tab6 - Top Lip
        JPanel panel22x = new JPanel( new GridLayout(3,1) );
        JPanel panel23x = new JPanel( new GridLayout(2,1) );
           JLabel scroll16x = new JLabel("IF you hear a happy sound, THEN use:");
           ImageIcon tops1[] = {
           new ImageIcon(getClass().getResource("Images/Lips/TopHappyLipSmall.png")),
           new ImageIcon(getClass().getResource("Images/Lips/TopAngryLipSmall.png")),
           new ImageIcon(getClass().getResource("Images/Lips/TopScaryLipSmall.png")), };
           JList imagelist16 = new JList(tops1);
           imagelist16.setLayoutOrientation(JList.HORIZONTAL_WRAP);
           imagelist16.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
           imagelist16.setVisibleRowCount(0);
           imagelist16.setOpaque(false);
           // Index 0 is the happy lip, matching the starting face. The order here must match
           // arrayOfTopLipImages.
           imagelist16.setSelectedIndex(0);
        panel23x.add(scroll16x);
        panel23x.add(imagelist16);

        JPanel panel24x = new JPanel( new GridLayout(2,1) ); 
           JLabel scroll17x = new JLabel("IF you hear an angry sound, THEN use:");
           ImageIcon tops2[] = {
           new ImageIcon(getClass().getResource("Images/Lips/TopHappyLipSmall.png")),
           new ImageIcon(getClass().getResource("Images/Lips/TopAngryLipSmall.png")),
           new ImageIcon(getClass().getResource("Images/Lips/TopScaryLipSmall.png")), };
           JList imagelist17 = new JList(tops2);
           imagelist17.setLayoutOrientation(JList.HORIZONTAL_WRAP);
           imagelist17.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
           imagelist17.setVisibleRowCount(0);
           imagelist17.setOpaque(false);
           imagelist17.setSelectedIndex(0);
        panel24x.add(scroll17x);
        panel24x.add(imagelist17);

        JPanel panel25x = new JPanel( new GridLayout(2,1) ); 
           JLabel scroll18x = new JLabel("If you hear a sudden sound, THEN use:");
           ImageIcon tops3[] = {
           new ImageIcon(getClass().getResource("Images/Lips/TopHappyLipSmall.png")),
           new ImageIcon(getClass().getResource("Images/Lips/TopAngryLipSmall.png")),
           new ImageIcon(getClass().getResource("Images/Lips/TopScaryLipSmall.png")), };
           JList imagelist18 = new JList(tops3);
           imagelist18.setLayoutOrientation(JList.HORIZONTAL_WRAP);
           imagelist18.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
           imagelist18.setVisibleRowCount(0);
           imagelist18.setOpaque(false);
           imagelist18.setSelectedIndex(0);
        panel25x.add(scroll18x);
        panel25x.add(imagelist18);

     panel22x.add(panel23x);
     panel22x.add(panel24x);
     panel22x.add(panel25x);
     tabs.insertTab( "Top Lip", null, panel22x, "", 5 );

      //Master View Panel (To hold the inactive assembling)
     JPanel facePanel = new JPanel(new GridLayout(5,1) );
     // GridLayout(5,1) splits the 400-pixel height into five equal rows of 80 pixels each, less
     // the titled border's insets.
     facePanel.setPreferredSize( new Dimension( 490,400 ) );
     Dimension preferredFace = facePanel.getPreferredSize();

        //Layer1 - Inactive Eyebrows
        JPanel faceLayer1 = new JPanel(new GridLayout(1,2) );
           JPanel faceRightBrow = new JPanel();
           JPanel faceLeftBrow = new JPanel();
        // The left brow is added first, so it takes the left column of the 1x2 grid.
        faceLayer1.add(faceLeftBrow);
        faceLayer1.add(faceRightBrow);
     facePanel.add(faceLayer1);

        //Layer2 - Inactive Eyes
        JPanel faceLayer2 = new JPanel(new GridLayout(1,2) );
           JPanel faceRightEye = new JPanel();
           JPanel faceLeftEye = new JPanel();
        // faceRightEye is added first, so it takes the left column. The Left Eye tab's list drives
        // it.
        faceLayer2.add(faceRightEye);
        faceLayer2.add(faceLeftEye);
     facePanel.add(faceLayer2);

        //Layer3 - Space Holder 1
        JPanel faceLayer3 = new JPanel();
     // This empty spacer row keeps the lips in rows 4 and 5, below the eyes.
     facePanel.add(faceLayer3);

        //Layer4 - Inactive Top Lip
        JPanel faceLayer4 = new JPanel();
     facePanel.add(faceLayer4);

        //Layer5 - Inactive Bottom Lip
        JPanel faceLayer5 = new JPanel();
     facePanel.add(faceLayer5);

     // The starting images must agree with the lists' default selections (normal eyes and brows,
     // happy lips), so the face and the tabs match before any button is clicked.
     faceLeftBrow.add( new JLabel(new ImageIcon( getClass().getResource("Images/Eyebrows/LeftNormalBrow.png") )));
     faceRightBrow.add( new JLabel(new ImageIcon( getClass().getResource("Images/Eyebrows/RightNormalBrow.png") )));
     faceLeftEye.add( new JLabel(new ImageIcon( getClass().getResource("Images/Eyes/NormalEye.png"))));
     faceRightEye.add( new JLabel(new ImageIcon( getClass().getResource("Images/Eyes/NormalEye.png"))));
     faceLayer4.add( new JLabel(new ImageIcon( getClass().getResource("Images/Lips/TopHappyLip.png"))));
     faceLayer5.add( new JLabel(new ImageIcon( getClass().getResource("Images/Lips/BottomHappyLip.png"))));
      
      //Label for Facebuilder
      TitledBorder title;
      title = BorderFactory.createTitledBorder("FaceBuilder v3.1");
      title.setTitleJustification(TitledBorder.CENTER);
      // The face spans y 5 to 405, and the buttons start right below it at 405. The tabs start at
      // 480 and, at 300 high, end at 780.
      facePanel.setBounds( 5 + insets.left, 5 + insets.top, preferredFace.width, preferredFace.height );
      facePanel.setBorder(title);
      masterPanel.add( facePanel );
      
      buttonPanel.setBounds( 5 + insets.left, 405 + insets.top, preferredButtons.width, preferredButtons.height );
      masterPanel.add( buttonPanel );
      JLabel description = new JLabel("Click on the icon you want to appear when you hear a sound.");
      description.setPreferredSize( new Dimension( 490,30 ) );
      Dimension preferredDescript = description.getPreferredSize();
      description.setBounds( 5+50 + insets.left, 405+50 + insets.top, preferredDescript.width, preferredDescript.height );
      masterPanel.add( description );
      
      tabs.setBounds( 5 + insets.left, 480 + insets.top, preferredTabs.width, preferredTabs.height );
      masterPanel.add( tabs );

      add(masterPanel);
      
      // Lays out the whole tree once, after every child has been placed.
      masterPanel.validate();
    
   //ARRAYS 
      //to hold left eyebrow icons
      ImageIcon arrayOfLeftBrowNormal[] = {new ImageIcon( getClass().getResource("Images/Eyebrows/LeftAngryBrow.png")), 
            new ImageIcon(getClass().getResource("Images/Eyebrows/LeftNormalBrow.png")), 
            new ImageIcon(getClass().getResource("Images/Eyebrows/LeftScaredBrow.png")), 
            new ImageIcon(getClass().getResource("Images/Eyebrows/LeftHighBrow.png"))
         };
         
      //to hold right eyebrow icons
      ImageIcon arrayOfRightBrowNormal[] = {new ImageIcon(getClass().getResource("Images/Eyebrows/RightAngryBrow.png")), 
            new ImageIcon(getClass().getResource("Images/Eyebrows/RightNormalBrow.png")), 
            new ImageIcon(getClass().getResource("Images/Eyebrows/RightScaredBrow.png")), 
            new ImageIcon(getClass().getResource("Images/Eyebrows/RightHighBrow.png"))
      };
            
   	//to hold eye icons, used for both eyes
      ImageIcon arrayOfEyeNormal[] = {new ImageIcon(getClass().getResource("Images/Eyes/AngryEyeLeft.png")), 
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
   	JList listHappy[] = {imagelist1, imagelist4, imagelist10, imagelist7, imagelist16, imagelist13};
   	// Index x in listHappy, panelHappy and iconsHappy must name the same face part, because the
   	// list at x sets panel x from icon array x. The Left Eye tab's list drives faceRightEye, which
   	// faceLayer2 puts in the left column. Likewise the Left Eyebrow list drives faceLeftBrow, also
   	// in the left column.
   	JPanel panelHappy[] = {faceRightEye, faceLeftEye, faceLeftBrow, faceRightBrow, faceLayer4, faceLayer5};
   	ImageIcon iconsHappy[][] = {arrayOfEyeNormal, arrayOfEyeNormal, arrayOfLeftBrowNormal, arrayOfRightBrowNormal, arrayOfTopLipImages, arrayOfBottomLipImages};

      //angry sound
   	JList listAngry[] = {imagelist2, imagelist5, imagelist11, imagelist8, imagelist17, imagelist14};
   	JPanel panelAngry[] = {faceRightEye, faceLeftEye, faceLeftBrow, faceRightBrow, faceLayer4, faceLayer5};
   	ImageIcon iconsAngry[][] = {arrayOfEyeNormal, arrayOfEyeNormal, arrayOfLeftBrowNormal, arrayOfRightBrowNormal, arrayOfTopLipImages, arrayOfBottomLipImages};

      //sudden sound
   	JList listSudden[] = {imagelist3, imagelist6, imagelist12, imagelist9, imagelist18, imagelist15};
   	JPanel panelSudden[] = {faceRightEye, faceLeftEye, faceLeftBrow, faceRightBrow, faceLayer4, faceLayer5};
   	ImageIcon iconsSudden[][] = {arrayOfEyeNormal, arrayOfEyeNormal, arrayOfLeftBrowNormal, arrayOfRightBrowNormal, arrayOfTopLipImages, arrayOfBottomLipImages};

   //Declaration of AUDIO CLIPS
   AudioClip hAudio = newAudioClip( getClass().getResource("Sounds/Laugh.wav") ); 
   // newAudioClip is the static Applet helper. It loads the clips from the class's own resources
   // without needing a browser, so it also works when started from main.
   AudioClip aAudio = newAudioClip( getClass().getResource("Sounds/Roar.wav") );
   AudioClip sAudio = newAudioClip( getClass().getResource("Sounds/Boo.wav") );

   //BUTTONS ACTION
		//call for happy listeners
		happyButton.addActionListener( new ActionListener()
		{
			// Runs on every Happy Sound click. It plays the clip, then sets each face part to the
			// image chosen in the happy row of its tab. Selections are read at click time, so a
			// change in the tabs takes effect on the next click.
			public void actionPerformed( ActionEvent happy ) 
			{ 	 
            // The clip starts before the face changes. hAudio, masterPanel and the arrays are
            // locals captured by this anonymous listener, so they must not be reassigned anywhere
            // in init.
            hAudio.play();


            // 6 is the length of the three parallel arrays, so adding a face part means growing
            // all of them together.
            for(int x=0; x<6; x++)
            {
            	if(listHappy[x].getSelectedIndex() == -1)
               	panelHappy[x].remove(listHappy[x].getComponent(0));
            	else
            	{
                  // Each face panel holds exactly one label. Component 0 is removed before the new
                  // label is added, otherwise the panel's default flow layout would show both
                  // images side by side.
                  panelHappy[x].remove(panelHappy[x].getComponent(0));
                  panelHappy[x].add(new JLabel(iconsHappy[x][listHappy[x].getSelectedIndex()]));
            	}
            }
            
            // Validation lays the changed panels out again, so each newly added label gets a size
            // and a position.
            masterPanel.validate();
			}
		});

		//call for angry listeners
		angryButton.addActionListener( new ActionListener()
		{
			// Works like the happy listener, but reads the angry row of each tab and plays aAudio.
			public void actionPerformed( ActionEvent angry ) 
			{ 	 
            aAudio.play();


            for(int y=0; y<6; y++)
            {
               if(listAngry[y].getSelectedIndex() == -1)
                  panelAngry[y].remove(listAngry[y].getComponent(0));
               else
               {
                  panelAngry[y].remove(panelAngry[y].getComponent(0));
                  panelAngry[y].add(new JLabel(iconsAngry[y][listAngry[y].getSelectedIndex()]));
               }
            }
            
            masterPanel.validate();
			} 
		});


		//call for sudden listeners
		suddenButton.addActionListener( new ActionListener()
		{
			// Works like the happy listener, but reads the sudden row of each tab and plays
			// sAudio.
			public void actionPerformed( ActionEvent sudden ) 
			{ 	 
            sAudio.play();


            for(int z=0; z<6; z++)
            {
               if(listSudden[z].getSelectedIndex() == -1)
                  panelSudden[z].remove(listSudden[z].getComponent(0));
               else
               {
                  panelSudden[z].remove(panelSudden[z].getComponent(0));
                  panelSudden[z].add(new JLabel(iconsSudden[z][listSudden[z].getSelectedIndex()]));
               }
            }
            
            masterPanel.validate();
			} 
		});


	}//end init
	/**
	 * Runs the applet as a desktop window. No browser calls init here, so main calls it after the
	 * applet is in the frame and before the frame is shown.
	 */
	public static void main( String args[] ) 
	{
      JFrame frame = new JFrame("FaceBuilder");
      FaceBuilder3App applet = new FaceBuilder3App();
      frame.add(applet,BorderLayout.CENTER);
      applet.init();

      // The content is laid out up to 495 wide and down to y 780. pack adds the title bar and
      // edges around this size.
      applet.setPreferredSize(new Dimension(500, 800));
      frame.pack();
      // A null argument centers the window on the screen.
      frame.setLocationRelativeTo(null);
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.setVisible(true);
	}//end main
}// End of FaceBuilder Class
////THE END
