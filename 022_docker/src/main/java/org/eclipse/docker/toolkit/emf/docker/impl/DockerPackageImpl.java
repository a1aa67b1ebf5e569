/*
 * Builds and registers, once per JVM, the Ecore metadata for the "docker" model: eight classes
 * with their attributes and references, plus four sibling packages that are attached as
 * subpackages. A caller gets the package through the static init method. It finds or creates the
 * instance, then runs a two-phase setup across all five packages: first every package creates its
 * bare classes and features, then every package fills in names, types and multiplicities. Finally
 * it freezes the package and registers it under its namespace URI. The feature getters find
 * features by their position in each class's feature list, so they depend on the order of the
 * create calls in createPackageContents.
 */
package org.eclipse.docker.toolkit.emf.docker.impl;

import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
import org.eclipse.docker.toolkit.emf.docker.DockerEnv;
import org.eclipse.docker.toolkit.emf.docker.DockerFactory;
import org.eclipse.docker.toolkit.emf.docker.DockerImage;
import org.eclipse.docker.toolkit.emf.docker.DockerNetwork;
import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.docker.toolkit.emf.docker.DockerPort;
import org.eclipse.docker.toolkit.emf.docker.DockerTag;
import org.eclipse.docker.toolkit.emf.docker.DockerTagImageInfo;
import org.eclipse.docker.toolkit.emf.docker.DockerVolume;
import org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.impl.CommandsPackageImpl;
import org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage;
import org.eclipse.docker.toolkit.emf.docker.contrib.impl.ContribPackageImpl;
import org.eclipse.docker.toolkit.emf.docker.modules.ModulesPackage;
import org.eclipse.docker.toolkit.emf.docker.modules.impl.ModulesPackageImpl;
import org.eclipse.docker.toolkit.emf.docker.prefs.PrefsPackage;
import org.eclipse.docker.toolkit.emf.docker.prefs.impl.PrefsPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Acts as the single metadata instance for the docker model. The fields start out null and are
 * only filled by createPackageContents, so the getters below give null or throw if they are used
 * before init has run.
 */
public class DockerPackageImpl extends EPackageImpl implements DockerPackage {
	/**
	 * Holds one metaclass per modelled type, assigned in createPackageContents and configured in
	 * initializePackageContents. Each getter returns one of these fields or a feature looked up
	 * inside it.
	 */
	private EClass dockerImageEClass = null;
	private EClass dockerContainerEClass = null;
	private EClass dockerEnvEClass = null;
	private EClass dockerTagEClass = null;
	private EClass dockerNetworkEClass = null;
	private EClass dockerVolumeEClass = null;
	private EClass dockerPortEClass = null;
	private EClass dockerTagImageInfoEClass = null;

	/**
	 * Being private, the constructor can only be reached through init. The factory passed here is
	 * what getEFactoryInstance later returns, and getDockerFactory casts that result back to
	 * DockerFactory.
	 */
	private DockerPackageImpl() {
		super("http://www.eclipse.org/docker/tollkit/base/0.5.0", DockerFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class loader rather than held per instance. It is set
	 * before the other packages are touched, and any later call to init returns the registered
	 * package instead of building another one.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the docker package, building it on the first call. The steps run in this order: pick
	 * an instance, resolve the four sibling packages, create all contents, initialize all
	 * contents, freeze, and register. Callers should go through this method instead of
	 * constructing or configuring the package themselves.
	 */
	public static DockerPackage init() {
		// On a second or later call, the instance is looked up in the global registry under the
		// same URI that the first call stored it under at the end of this method.
		if (isInited)
			return (DockerPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.eclipse.org/docker/tollkit/base/0.5.0");

		// A raw get is used instead of getEPackage because the registry may hold either a built
		// package or a lazy descriptor under this URI. The instanceof test below tells the two
		// apart.
		Object registeredDockerPackage = EPackage.Registry.INSTANCE
				.get("http://www.eclipse.org/docker/tollkit/base/0.5.0");
		// An existing DockerPackageImpl is reused. Anything else, including null or a descriptor,
		// leads to a fresh instance, so there is only one instance to configure.
		DockerPackageImpl theDockerPackage = registeredDockerPackage instanceof DockerPackageImpl
				? (DockerPackageImpl) registeredDockerPackage
				: new DockerPackageImpl();

		// The flag is raised before the sibling packages are resolved. If resolving one of them
		// calls init again, that call takes the early-return branch instead of repeating the whole
		// setup.
		isInited = true;

		// Each sibling package is taken from the registry if it is already an implementation
		// instance. Otherwise its eINSTANCE is used, and the cast to the impl class is needed
		// because createPackageContents and initializePackageContents are called on it directly.
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/docker/tollkit/base/commands/0.5.0");
		CommandsPackageImpl theCommandsPackage = (CommandsPackageImpl) (registeredPackage instanceof CommandsPackageImpl
				? registeredPackage
				: CommandsPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/docker/tollkit/base/modules/0.5.0");
		ModulesPackageImpl theModulesPackage = (ModulesPackageImpl) (registeredPackage instanceof ModulesPackageImpl
				? registeredPackage
				: ModulesPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/docker/tollkit/base/prefs/0.5.0");
		PrefsPackageImpl thePrefsPackage = (PrefsPackageImpl) (registeredPackage instanceof PrefsPackageImpl
				? registeredPackage
				: PrefsPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/docker/tollkit/base/contrib/0.5.0");
		ContribPackageImpl theContribPackage = (ContribPackageImpl) (registeredPackage instanceof ContribPackageImpl
				? registeredPackage
				: ContribPackage.eINSTANCE);

		// Phase one creates the bare classes and features of every package before any package is
		// initialized. Initialization wires types that can point across packages, so all of those
		// objects must already exist.
		theDockerPackage.createPackageContents();
		theCommandsPackage.createPackageContents();
		theModulesPackage.createPackageContents();
		thePrefsPackage.createPackageContents();
		theContribPackage.createPackageContents();

		// Phase two sets names, types, multiplicities and opposites. The docker package goes
		// first; its initialize step looks up the four siblings in the registry and adds them as
		// subpackages.
		theDockerPackage.initializePackageContents();
		theCommandsPackage.initializePackageContents();
		theModulesPackage.initializePackageContents();
		thePrefsPackage.initializePackageContents();
		theContribPackage.initializePackageContents();

		// Freezing comes only after both phases have finished for all packages, so the package's
		// metadata is complete before it is marked fixed.
		theDockerPackage.freeze();

		// The finished instance is stored under its namespace URI. That is the same key the
		// early-return branch and other code use to find it.
		EPackage.Registry.INSTANCE.put("http://www.eclipse.org/docker/tollkit/base/0.5.0", theDockerPackage);
		return theDockerPackage;
	}

	@Override
	public EClass getDockerImage() {
		return dockerImageEClass;
	}

	/**
	 * Like every feature getter below, this one returns the entry at a fixed position in the
	 * class's feature list. Position 0 here is the first createEAttribute call for
	 * dockerImageEClass.
	 */
	@Override
	public EAttribute getDockerImage_Name() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDockerImage_Tags() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDockerImage_ImageId() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDockerImage_Created() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDockerImage_Size() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * repoTags sits at position 5. In initializePackageContents it is set up with an upper bound
	 * of -1, which makes it a list of strings rather than a single value.
	 */
	@Override
	public EAttribute getDockerImage_RepoTags() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDockerImage_RepoDigests() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDockerImage_Aarch() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDockerImage_Author() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDockerImage_Comment() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDockerImage_Config() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDockerImage_Container() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDockerImage_ContainerConfig() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDockerImage_DockerVersion() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDockerImage_GraphDriver() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDockerImage_VirtualSize() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDockerImage_RootFS() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getDockerImage_Os() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getDockerImage_OsVersion() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getDockerImage_Parent() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getDockerImage_RawValues() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Position 21 is the last of the 22 features created for the image class (0 through 21). A new
	 * feature appended after it would take position 22 without shifting any of these getters.
	 */
	@Override
	public EAttribute getDockerImage_Image() {
		return (EAttribute) dockerImageEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EClass getDockerContainer() {
		return dockerContainerEClass;
	}

	@Override
	public EAttribute getDockerContainer_Name() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDockerContainer_ContainerId() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The container getters are not written in position order. Image is at 9 because positions 2
	 * to 8 hold ports through id; the order is set by the create calls for dockerContainerEClass,
	 * not by where these methods sit in the file.
	 */
	@Override
	public EAttribute getDockerContainer_Image() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDockerContainer_ImageId() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDockerContainer_Labels() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDockerContainer_Mounts() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDockerContainer_Names() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDockerContainer_NetworkSettings() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDockerContainer_RawValues() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDockerContainer_SizeRootFs() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getDockerContainer_SizeRW() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getDockerContainer_State() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getDockerContainer_Status() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Position 2 is the only reference in the container class, created with createEReference. If
	 * an attribute were inserted before it, this cast to EReference would fail with a
	 * ClassCastException, and every later index would point one feature off.
	 */
	@Override
	public EReference getDockerContainer_Ports() {
		return (EReference) dockerContainerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDockerContainer_CpuUsage() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDockerContainer_LastStarted() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDockerContainer_Command() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDockerContainer_Created() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDockerContainer_HostConfig() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDockerContainer_Id() {
		return (EAttribute) dockerContainerEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * DockerEnv has no features in this package; only the class itself is created and initialized.
	 */
	@Override
	public EClass getDockerEnv() {
		return dockerEnvEClass;
	}

	@Override
	public EClass getDockerTag() {
		return dockerTagEClass;
	}

	@Override
	public EAttribute getDockerTag_Creator() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDockerTag_Id() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDockerTag_Last_updated() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDockerTag_Last_updater() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDockerTag_Last_updater_username() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDockerTag_Name() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDockerTag_Repository() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDockerTag_Full_size() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDockerTag_V2() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDockerTag_Tag_status() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDockerTag_Tag_last_pulled() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDockerTag_Tag_last_pushed() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDockerTag_Media_type() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDockerTag_Content_type() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDockerTag_Digest() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Position 15 is the one reference among the tag's features. It is paired with
	 * DockerTagImageInfo's parentTag as its opposite in initializePackageContents.
	 */
	@Override
	public EReference getDockerTag_ImagesInfo() {
		return (EReference) dockerTagEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDockerTag_Namespace() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getDockerTag_Project() {
		return (EAttribute) dockerTagEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * DockerNetwork and DockerVolume, like DockerEnv, are created as classes with no features.
	 */
	@Override
	public EClass getDockerNetwork() {
		return dockerNetworkEClass;
	}

	@Override
	public EClass getDockerVolume() {
		return dockerVolumeEClass;
	}

	@Override
	public EClass getDockerPort() {
		return dockerPortEClass;
	}

	/**
	 * DockerPort has two features, in at 0 and out at 1. Both are set up in
	 * initializePackageContents as many-valued ints.
	 */
	@Override
	public EAttribute getDockerPort_In() {
		return (EAttribute) dockerPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDockerPort_Out() {
		return (EAttribute) dockerPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The tag-image-info class holds twelve features. Positions 0 to 10 are attributes and 11 is
	 * the parentTag reference.
	 */
	@Override
	public EClass getDockerTagImageInfo() {
		 return dockerTagImageInfoEClass;
	}
 

	@Override
	public EAttribute getDockerTagImageInfo_Architecture() {
 		return (EAttribute)dockerTagImageInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDockerTagImageInfo_Features() {
		return (EAttribute)dockerTagImageInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDockerTagImageInfo_Variant() {
 		return (EAttribute)dockerTagImageInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDockerTagImageInfo_Digest() {
 		return (EAttribute)dockerTagImageInfoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDockerTagImageInfo_Os() {
 		return (EAttribute)dockerTagImageInfoEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDockerTagImageInfo_Os_features() {
		return (EAttribute)dockerTagImageInfoEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDockerTagImageInfo_Os_version() {
		return (EAttribute)dockerTagImageInfoEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDockerTagImageInfo_Size() {
		return (EAttribute)dockerTagImageInfoEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDockerTagImageInfo_Status() {
		return (EAttribute)dockerTagImageInfoEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDockerTagImageInfo_Last_pulled() {
		return (EAttribute)dockerTagImageInfoEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDockerTagImageInfo_Last_pushed() {
		return (EAttribute)dockerTagImageInfoEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11 is the back-reference to the owning tag. It is set up as the opposite of
	 * DockerTag's imagesInfo.
	 */
	@Override
	public EReference getDockerTagImageInfo_ParentTag() {
		 return (EReference)dockerTagImageInfoEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the factory given to the constructor, cast back to the model's factory type.
	 */
	@Override
	public DockerFactory getDockerFactory() {
		return (DockerFactory) getEFactoryInstance();
	}

	/**
	 * This flag is per instance, unlike the static isInited. It makes createPackageContents a
	 * no-op on repeat calls, so the class objects assigned below are never replaced once getters
	 * may have handed them out.
	 */
	private boolean isCreated = false;

	/**
	 * Builds empty class and feature objects with their numeric IDs. Each createEAttribute or
	 * createEReference call adds one feature to the end of its class's feature list, so the call
	 * order decides the positions the getters read. For example, the third call for
	 * dockerContainerEClass is the reference that getDockerContainer_Ports reads at index 2.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The image class gets 22 attributes and no references. The IDs passed run 0 to 21 in call
		// order, so each ID equals the list position.
		dockerImageEClass = createEClass(0);
		createEAttribute(dockerImageEClass, 0);
		createEAttribute(dockerImageEClass, 1);
		createEAttribute(dockerImageEClass, 2);
		createEAttribute(dockerImageEClass, 3);
		createEAttribute(dockerImageEClass, 4);
		createEAttribute(dockerImageEClass, 5);
		createEAttribute(dockerImageEClass, 6);
		createEAttribute(dockerImageEClass, 7);
		createEAttribute(dockerImageEClass, 8);
		createEAttribute(dockerImageEClass, 9);
		createEAttribute(dockerImageEClass, 10);
		createEAttribute(dockerImageEClass, 11);
		createEAttribute(dockerImageEClass, 12);
		createEAttribute(dockerImageEClass, 13);
		createEAttribute(dockerImageEClass, 14);
		createEAttribute(dockerImageEClass, 15);
		createEAttribute(dockerImageEClass, 16);
		createEAttribute(dockerImageEClass, 17);
		createEAttribute(dockerImageEClass, 18);
		createEAttribute(dockerImageEClass, 19);
		createEAttribute(dockerImageEClass, 20);
		createEAttribute(dockerImageEClass, 21);

		// The container class has one reference at position 2, between containerId and cpuUsage.
		// Its other nineteen features are attributes.
		dockerContainerEClass = createEClass(1);
		createEAttribute(dockerContainerEClass, 0);
		createEAttribute(dockerContainerEClass, 1);
		createEReference(dockerContainerEClass, 2);
		createEAttribute(dockerContainerEClass, 3);
		createEAttribute(dockerContainerEClass, 4);
		createEAttribute(dockerContainerEClass, 5);
		createEAttribute(dockerContainerEClass, 6);
		createEAttribute(dockerContainerEClass, 7);
		createEAttribute(dockerContainerEClass, 8);
		createEAttribute(dockerContainerEClass, 9);
		createEAttribute(dockerContainerEClass, 10);
		createEAttribute(dockerContainerEClass, 11);
		createEAttribute(dockerContainerEClass, 12);
		createEAttribute(dockerContainerEClass, 13);
		createEAttribute(dockerContainerEClass, 14);
		createEAttribute(dockerContainerEClass, 15);
		createEAttribute(dockerContainerEClass, 16);
		createEAttribute(dockerContainerEClass, 17);
		createEAttribute(dockerContainerEClass, 18);
		createEAttribute(dockerContainerEClass, 19);

		// No features are created for this class. Its initEClass call later only sets its name and
		// instance class.
		dockerEnvEClass = createEClass(2);

		// The tag class gets seventeen attributes and one reference at position 15 (imagesInfo).
		// The two attributes after it, namespace and project, sit at 16 and 17.
		dockerTagEClass = createEClass(3);
		createEAttribute(dockerTagEClass, 0);
		createEAttribute(dockerTagEClass, 1);
		createEAttribute(dockerTagEClass, 2);
		createEAttribute(dockerTagEClass, 3);
		createEAttribute(dockerTagEClass, 4);
		createEAttribute(dockerTagEClass, 5);
		createEAttribute(dockerTagEClass, 6);
		createEAttribute(dockerTagEClass, 7);
		createEAttribute(dockerTagEClass, 8);
		createEAttribute(dockerTagEClass, 9);
		createEAttribute(dockerTagEClass, 10);
		createEAttribute(dockerTagEClass, 11);
		createEAttribute(dockerTagEClass, 12);
		createEAttribute(dockerTagEClass, 13);
		createEAttribute(dockerTagEClass, 14);
		createEReference(dockerTagEClass, 15);
		createEAttribute(dockerTagEClass, 16);
		createEAttribute(dockerTagEClass, 17);

		// Network and volume, like env, are featureless classes. Their IDs 4 and 5 keep the
		// classifier numbering continuous up to DockerTagImageInfo at 7.
		dockerNetworkEClass = createEClass(4);

		dockerVolumeEClass = createEClass(5);

		dockerPortEClass = createEClass(6);
		createEAttribute(dockerPortEClass, 0);
		createEAttribute(dockerPortEClass, 1);
		
		// The eighth class ends with a reference at position 11. It must exist before
		// initializePackageContents runs, because the tag's imagesInfo setup asks for it as its
		// opposite.
		dockerTagImageInfoEClass=createEClass(7);
		createEAttribute(dockerTagImageInfoEClass, 0);
		createEAttribute(dockerTagImageInfoEClass, 1);
		createEAttribute(dockerTagImageInfoEClass, 2);
		createEAttribute(dockerTagImageInfoEClass, 3);
		createEAttribute(dockerTagImageInfoEClass, 4);
		createEAttribute(dockerTagImageInfoEClass, 5);
		createEAttribute(dockerTagImageInfoEClass, 6);
		createEAttribute(dockerTagImageInfoEClass, 7);
		createEAttribute(dockerTagImageInfoEClass, 8);
		createEAttribute(dockerTagImageInfoEClass, 9);
		createEAttribute(dockerTagImageInfoEClass, 10);
		createEReference(dockerTagImageInfoEClass, 11);

	}

	/**
	 * This is a per-instance guard like isCreated. It stops the subpackages from being added twice
	 * and the features from being configured again if this method is called more than once.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the objects made by createPackageContents: package identity, subpackages, and for
	 * each class its Java interface and its features' types and bounds. It reads features through
	 * the positional getters, so createPackageContents must have run first; otherwise those
	 * getters hit null fields. It ends by creating a resource for the package under its namespace
	 * URI.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The name, prefix and namespace URI set here are the package's identity in the model. The
		// URI matches the key init registers under.
		setName("docker");
		setNsPrefix("docker");
		setNsURI("http://www.eclipse.org/docker/tollkit/base/0.5.0");

		// These lookups expect the sibling packages to be already registered under their URIs.
		// init ensures this by resolving each of them before calling this method.
		CommandsPackage theCommandsPackage = (CommandsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/docker/tollkit/base/commands/0.5.0");
		ModulesPackage theModulesPackage = (ModulesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/docker/tollkit/base/modules/0.5.0");
		PrefsPackage thePrefsPackage = (PrefsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/docker/tollkit/base/prefs/0.5.0");
		ContribPackage theContribPackage = (ContribPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/docker/tollkit/base/contrib/0.5.0");

		// Attaching the four siblings as subpackages puts them under this package. Because of the
		// guard flag, this happens only once.
		getESubpackages().add(theCommandsPackage);
		getESubpackages().add(theModulesPackage);
		getESubpackages().add(thePrefsPackage);
		getESubpackages().add(theContribPackage);

		// The ! IS_ABSTRACT and ! IS_INTERFACE flags make DockerImage a concrete class, so
		// instances of it can be created. The second argument ties the metaclass to the
		// DockerImage Java interface.
		initEClass(dockerImageEClass, DockerImage.class, "DockerImage", ! IS_ABSTRACT,
				! IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are: feature, data type, name, default value (null), lower bound 0, upper
		// bound 1, owning Java interface, and then flags. With 0..1 and these flags, name is an
		// optional, changeable, stored, non-derived single string.
		initEAttribute(getDockerImage_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. With bounds 0..-1, tags holds zero or more strings
		// as an ordered list, and IS_UNIQUE keeps duplicate values out of that list.
		initEAttribute(getDockerImage_Tags(), ecorePackage.getEString(), "tags", null, 0, -1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_ImageId(), ecorePackage.getEString(), "imageId", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		// created uses the Ecore date type, and size uses the double type. Each getter's cast to
		// EAttribute fits here because both features were made with createEAttribute.
		initEAttribute(getDockerImage_Created(), ecorePackage.getEDate(), "created", null, 0, 1,
				DockerImage.class, !IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_Size(), ecorePackage.getEDouble(), "size", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_RepoTags(), ecorePackage.getEString(), "repoTags", null, 0, -1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_RepoDigests(), ecorePackage.getEString(), "repoDigests", null, 0, -1,
				DockerImage.class, !IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_Aarch(), ecorePackage.getEString(), "aarch", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_Author(), ecorePackage.getEString(), "author", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_Comment(), ecorePackage.getEString(), "comment", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_Config(), ecorePackage.getEString(), "config", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_Container(), ecorePackage.getEString(), "container", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_ContainerConfig(), ecorePackage.getEString(), "containerConfig", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_DockerVersion(), ecorePackage.getEString(), "dockerVersion", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_GraphDriver(), ecorePackage.getEString(), "graphDriver", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_VirtualSize(), ecorePackage.getELong(), "virtualSize", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_RootFS(), ecorePackage.getEString(), "rootFS", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_Os(), ecorePackage.getEString(), "os", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_OsVersion(), ecorePackage.getEString(), "osVersion", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerImage_Parent(), ecorePackage.getEString(), "parent", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		// rawValues is another 0..-1 string list. The container class declares its own rawValues
		// further down with the same bounds.
		initEAttribute(getDockerImage_RawValues(), ecorePackage.getEString(), "rawValues", null, 0, -1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		// image is typed as a plain Java object through the Ecore Java-object type, so any value
		// can be stored in it.
		initEAttribute(getDockerImage_Image(), ecorePackage.getEJavaObject(), "image", null, 0, 1,
				DockerImage.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);

		// The container features are initialized in position order 0 to 19. The getters called
		// here read the same positions that createPackageContents built, even though the getter
		// methods themselves appear in a different order in the file.
		initEClass(dockerContainerEClass, DockerContainer.class, "DockerContainer", ! IS_ABSTRACT,
				! IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDockerContainer_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_ContainerId(), ecorePackage.getEString(), "containerId", null, 0, 1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		// ports points to DockerPort with no opposite (null). With ! IS_COMPOSITE the container
		// does not own the ports, so they need a container of their own elsewhere.
		// IS_RESOLVE_PROXIES lets the reference follow proxies when it is read.
		initEReference(getDockerContainer_Ports(), getDockerPort(), null, "ports", null, 0, -1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, ! IS_UNSETTABLE, IS_UNIQUE, ! IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDockerContainer_CpuUsage(), ecorePackage.getEFloat(), "cpuUsage", null, 0, 1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_LastStarted(), ecorePackage.getEDate(), "lastStarted", null, 0, 1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_Command(), ecorePackage.getEString(), "command", null, 0, 1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_Created(), ecorePackage.getEDate(), "created", null, 0, 1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_HostConfig(), ecorePackage.getEString(), "hostConfig", null, 0, 1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_Id(), ecorePackage.getEString(), "id", null, 0, 1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_Image(), ecorePackage.getEString(), "image", null, 0, 1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_ImageId(), ecorePackage.getEString(), "imageId", null, 0, 1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		// labels, mounts, names and networkSettings are all 0..-1 string lists held in the
		// container object.
		initEAttribute(getDockerContainer_Labels(), ecorePackage.getEString(), "labels", null, 0, -1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_Mounts(), ecorePackage.getEString(), "mounts", null, 0, -1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_Names(), ecorePackage.getEString(), "names", null, 0, -1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_NetworkSettings(), ecorePackage.getEString(), "networkSettings", null, 0, -1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_RawValues(), ecorePackage.getEString(), "rawValues", null, 0, -1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		// sizeRootFs is set up with bounds 0..-1, which makes it a list of longs. sizeRW on the
		// next feature is a single long with bounds 0..1.
		initEAttribute(getDockerContainer_SizeRootFs(), ecorePackage.getELong(), "sizeRootFs", null, 0, -1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_SizeRW(), ecorePackage.getELong(), "sizeRW", null, 0, 1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_State(), ecorePackage.getEString(), "state", null, 0, 1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerContainer_Status(), ecorePackage.getEString(), "status", null, 0, 1,
				DockerContainer.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);

		initEClass(dockerEnvEClass, DockerEnv.class, "DockerEnv", ! IS_ABSTRACT, ! IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(dockerTagEClass, DockerTag.class, "DockerTag", ! IS_ABSTRACT, ! IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDockerTag_Creator(), ecorePackage.getEString(), "creator", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTag_Id(), ecorePackage.getEString(), "id", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		// last_updated is a date, while last_updater and repository below are ints. Using the
		// wrong data type here would change the Java type stored in the object.
		initEAttribute(getDockerTag_Last_updated(), ecorePackage.getEDate(), "last_updated", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTag_Last_updater(), ecorePackage.getEInt(), "last_updater", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTag_Last_updater_username(), ecorePackage.getEString(), "last_updater_username", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTag_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTag_Repository(), ecorePackage.getEInt(), "repository", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTag_Full_size(), ecorePackage.getELong(), "full_size", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTag_V2(), ecorePackage.getEBoolean(), "v2", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTag_Tag_status(), ecorePackage.getEString(), "tag_status", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTag_Tag_last_pulled(), ecorePackage.getEDate(), "tag_last_pulled", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTag_Tag_last_pushed(), ecorePackage.getEDate(), "tag_last_pushed", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTag_Media_type(), ecorePackage.getEString(), "media_type", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTag_Content_type(), ecorePackage.getEString(), "content_type", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTag_Digest(), ecorePackage.getEString(), "digest", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		// imagesInfo names getDockerTagImageInfo_ParentTag as its opposite, which makes the two
		// references a bidirectional pair. The ParentTag reference object already exists from
		// createPackageContents, so it can be passed here before its own initEReference call near
		// the end.
		initEReference(getDockerTag_ImagesInfo(), getDockerTagImageInfo(),  getDockerTagImageInfo_ParentTag(), "imagesInfo", null, 0, -1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, ! IS_UNSETTABLE, IS_UNIQUE, ! IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDockerTag_Namespace(), ecorePackage.getEString(), "namespace", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTag_Project(), ecorePackage.getEString(), "project", null, 0, 1,
				DockerTag.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);

		initEClass(dockerNetworkEClass, DockerNetwork.class, "DockerNetwork", ! IS_ABSTRACT, ! IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(dockerVolumeEClass, DockerVolume.class, "DockerVolume", ! IS_ABSTRACT, ! IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(dockerPortEClass, DockerPort.class, "DockerPort", ! IS_ABSTRACT, ! IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// in and out are each 0..-1 lists of ints rather than single numbers. A single DockerPort
		// object can therefore hold several values on each side.
		initEAttribute(getDockerPort_In(), ecorePackage.getEInt(), "in", null, 0, -1,
				DockerPort.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerPort_Out(), ecorePackage.getEInt(), "out", null, 0, -1,
				DockerPort.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);

		// Features 0 to 10 of this class are optional single values (strings, a long size and two
		// dates). Feature 11 is the back-reference.
		initEClass(dockerTagImageInfoEClass, DockerTagImageInfo.class, "DockerTagImageInfo", ! IS_ABSTRACT,
				! IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDockerTagImageInfo_Architecture(), ecorePackage.getEString(), "architecture", null, 0, 1,
				DockerTagImageInfo.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTagImageInfo_Features(), ecorePackage.getEString(), "features", null, 0, 1,
				DockerTagImageInfo.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTagImageInfo_Variant(), ecorePackage.getEString(), "variant", null, 0, 1,
				DockerTagImageInfo.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTagImageInfo_Digest(), ecorePackage.getEString(), "digest", null, 0, 1,
				DockerTagImageInfo.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTagImageInfo_Os(), ecorePackage.getEString(), "os", null, 0, 1,
				DockerTagImageInfo.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTagImageInfo_Os_features(), ecorePackage.getEString(), "os_features", null, 0, 1,
				DockerTagImageInfo.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTagImageInfo_Os_version(), ecorePackage.getEString(), "os_version", null, 0, 1,
				DockerTagImageInfo.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTagImageInfo_Size(), ecorePackage.getELong(), "size", null, 0, 1,
				DockerTagImageInfo.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTagImageInfo_Status(), ecorePackage.getEString(), "status", null, 0, 1,
				DockerTagImageInfo.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTagImageInfo_Last_pulled(), ecorePackage.getEDate(), "last_pulled", null, 0, 1,
				DockerTagImageInfo.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		initEAttribute(getDockerTagImageInfo_Last_pushed(), ecorePackage.getEDate(), "last_pushed", null, 0, 1,
				DockerTagImageInfo.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, ! IS_DERIVED, IS_ORDERED);
		// parentTag is single-valued (0..1) and names getDockerTag_ImagesInfo as its opposite,
		// which completes the bidirectional pair started above. Neither side is composite, so
		// neither end owns the other.
		initEReference(getDockerTagImageInfo_ParentTag(), getDockerTag(), getDockerTag_ImagesInfo(), "parentTag", null, 0, 1,
				DockerTagImageInfo.class, ! IS_TRANSIENT, ! IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, ! IS_UNSETTABLE, IS_UNIQUE, ! IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource("http://www.eclipse.org/docker/tollkit/base/0.5.0");

	}
}
