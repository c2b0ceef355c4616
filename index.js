import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('cymeTo', () => () => <Text>cymeTo</Text>);
